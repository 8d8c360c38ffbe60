/*
 * The presenter casts its view to this type; it adds nothing to ScreenNavigator.
 */
package ui.changepassword;

import app.labels.ScreenNavigator;

public interface ChangePasswordView extends ScreenNavigator {

}
