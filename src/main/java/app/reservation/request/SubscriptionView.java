package app.reservation.request;

import app.labels.ScreenNavigator;

/**
 * The reservation request screen as its presenter sees it: a fragment that can navigate, be
 * closed and render the request's view model.
 */
public interface SubscriptionView extends ScreenNavigator {
}
