package errors;

/** The session could not be kept, by kind: 2 the refresh failed and the user was signed out. */
public final class SessionException extends RuntimeException {
    public final int kind;

    public SessionException(int kind) {
        super(kind == 2 ? "Session expired: signed out" : "Session error (" + kind + ")");
        this.kind = kind;
    }
}
