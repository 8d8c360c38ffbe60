package hr.solrotia.data.model.api;

/** The ways a place takes payment, as the server names them ("paymentMethods": ["CARD", "CASH"]). */
public enum ApiPaymentMethod {
    CARD,
    CASH
}
