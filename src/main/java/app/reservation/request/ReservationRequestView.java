/*
 * Marker interface for the reservation request screen that adds nothing to SubscriptionView.
 */
package app.reservation.request;

import app.labels.ScreenNavigator;

public interface ReservationRequestView extends SubscriptionView {
}
