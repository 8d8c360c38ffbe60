/*
 * Mutable bundle of the session, activity, listener and callback for a reservation request, with a
 * fixed payment type.
 */
package app.reservation.request;

import app.callbacks.Callback;
import app.session.Session;

import hr.solrotia.ui.main.MainActivity;

public final class ReservationRequestFlow implements SubscriptionListener {
    public Session session;
    public MainActivity activity;
    /**
     * When set, the suspend lambda hands its navigator to this listener.
     */
    public Callback listener;
    public yj.c_2 callback;

    public final PaymentType type;

    public ReservationRequestFlow() {
        type = PaymentType.MOBILE_PAYMENT_ELEMENT;
    }
}
