package errors;

/** The apartment has no resident at the moment (the residence call failed or named nobody): no active reservation. */
public final class ResidentNotFoundException extends NoReservationException {
    public ResidentNotFoundException() {
        super("No resident found for the apartment");
    }
}
