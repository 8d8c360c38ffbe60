/*
 * Marker view interface for the notifications screen; it adds nothing to ScreenNavigator.
 */
package notifications2;

import app.labels.ScreenNavigator;

public interface NotificationsView extends ScreenNavigator {}
