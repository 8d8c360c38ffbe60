package app.session;

/**
 * The payment session of a reservation request: the client secret and customer of the payment the
 * payment sheet completes. ReservationRequestFlow holds it while the payment runs.
 */
public final class Session {
    public final String clientSecret;
    public final String customerId;

    public Session(String clientSecret, String customerId) {
        this.clientSecret = clientSecret;
        this.customerId = customerId;
    }
}
