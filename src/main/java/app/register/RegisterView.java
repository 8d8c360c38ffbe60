/*
 * Declares no members; everything comes from ScreenNavigator.
 */
package app.register;

import app.labels.ScreenNavigator;

public interface RegisterView extends ScreenNavigator {
}
