package errors;

/** The apartment has no resident at the moment (the residence call failed or named nobody). */
public final class ResidentNotFoundException extends RuntimeException {
    public ResidentNotFoundException() {
        super("No resident found for the apartment");
    }
}
