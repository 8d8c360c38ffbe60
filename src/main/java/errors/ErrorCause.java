package errors;

/**
 * Why a lookup could not even be made. Kind 1: the signed-in user has no apartment, so there is
 * no residence to look up.
 */
public final class ErrorCause extends RuntimeException {
    public final int kind;

    public ErrorCause(int kind) {
        super(kind == 1 ? "The user has no apartment" : "Lookup not possible (" + kind + ")");
        this.kind = kind;
    }
}
