/*
 * Defines the contact screen's view contract, adding nothing beyond ScreenNavigator.
 */
package contact;

import app.labels.ScreenNavigator;

public interface ContactView extends ScreenNavigator {
}
