/*
 * Marker interface naming the notifications screen's presenter type; it adds no members to
 * Presenter.
 */
package notifications2;

import app.labels.Presenter;

public interface NotificationsPresenter extends Presenter {}
