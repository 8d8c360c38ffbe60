/*
 * Marks the notification details screen's view; adds nothing beyond ScreenNavigator.
 */
package notifications;

import app.labels.ScreenNavigator;

public interface NotificationDetailsView extends ScreenNavigator {}
