package app.account.error;

import q9.d_2;

/**
 * An error with a name.
 */
public abstract class NamedError extends d_2 {

    /**
     * The name of the error.
     */
    public final String errorName;

    public NamedError(final String errorName, final d_2 cause) {
        // Copies the cause's fields, message and inner cause rather than chaining cause itself; a
        // null cause throws.
        super(cause.q, cause.o, cause.p, cause.getMessage(), cause.getCause());
        this.errorName = errorName;
    }
}
