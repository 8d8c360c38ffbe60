/*
 * Marker view contract for login, adding nothing to ScreenNavigator.
 */
package login;

import app.labels.ScreenNavigator;

public interface LoginView extends ScreenNavigator {}
