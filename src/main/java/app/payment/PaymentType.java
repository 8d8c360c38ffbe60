package app.payment;

import app.place2.BookingStatus;

/**
 * How a reservation was paid. DEFAULT is a payment the server only flags (isPaid) without a
 * status of its own; such a reservation counts as paid.
 */
public enum PaymentType {
    DEFAULT;

    /** The booking status a reservation paid this way has. */
    public final BookingStatus resolve() {
        return BookingStatus.PAID;
    }
}
