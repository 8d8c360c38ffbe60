package hr.solrotia.data.model.api;

/**
 * A reservation's status ("reservationStatus"). A mobile reservation is PENDING until paid (PAID)
 * or its payment window passes (EXPIRED); one the host books is CONFIRMED; a cancelled one is
 * CANCELLED.
 */
public enum ApiReservationStatusType {
    PENDING,
    PAID,
    EXPIRED,
    CONFIRMED,
    CANCELLED
}
