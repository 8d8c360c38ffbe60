package app.reservation.request;

/**
 * How the reservation request screen takes the payment: Stripe's mobile payment element (the
 * payment sheet), or only the card element shown on the screen.
 */
public enum PaymentType {
    MOBILE_PAYMENT_ELEMENT,
    CARD_ELEMENT_ONLY
}
