package app.account.error;

import wa.m1_2;
import q9.d_2;

/**
 * An error returned when attempting to load accounts.
 */
public final class AccountLoadError extends NamedError {

    /**
     * Whether this error can be resolved through reauthentication.
     */
    public final boolean requiresReauth;

    /**
     * Whether this error can be resolved by retrying the operation.
     */
    public final boolean retryable;

    /**
     * The institution that is the source of the error.
     */
    public final m1_2 institution;

    /**
     * Every instance is named "AccountLoadError". The cause is read field by field, so a null
     * cause throws NullPointerException.
     */
    public AccountLoadError(
        final boolean requiresReauth,
        final boolean retryable,
        final m1_2 institution,
        final d_2 cause
    ) {
        // Status, message and inner cause come from cause; the three flags and institution are
        // stored exactly as given.
        super("AccountLoadError", cause);
        this.requiresReauth = requiresReauth;
        this.retryable = retryable;
        this.institution = institution;
    }
}
