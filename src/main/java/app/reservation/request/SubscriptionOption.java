package app.reservation.request;

/**
 * How a confirmed reservation is paid: DEFAULT pays right away in the app, so the payment is
 * requested as soon as the reservation is confirmed.
 */
public enum SubscriptionOption {
    DEFAULT
}
