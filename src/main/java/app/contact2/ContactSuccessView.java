/*
 * View contract for the contact-success screen; it adds nothing to ScreenNavigator.
 */
package app.contact2;

import app.labels.ScreenNavigator;

public interface ContactSuccessView extends ScreenNavigator {
}
