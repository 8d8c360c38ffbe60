package app.reservation.request;

/**
 * What the reservation request presenter is handed to run the payment step with: the app's one
 * ReservationRequestFlow, which holds the payment session, the activity and the callbacks.
 */
public interface SubscriptionListener {
}
