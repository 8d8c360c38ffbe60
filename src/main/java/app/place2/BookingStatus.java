package app.place2;

/**
 * Where a booking's payment stands: PENDING while the payment window is open, PAID once paid,
 * EXPIRED when the window passed without a payment.
 */
public enum BookingStatus {
    PENDING,
    PAID,
    EXPIRED
}
