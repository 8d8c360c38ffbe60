package app.account.error;

import wa.m1_2;
import q9.d_2;

/**
 * Returned if the account number for an account cannot be retrieved.
 */
public final class AccountNumberRetrievalError extends NamedError {

    /**
     * Whether the account number can be retrieved after retrying.
     */
    public final boolean retryable;

    /**
     * The institution that is the source of the error.
     */
    public final m1_2 institution;

    /**
     * Unlike most sibling errors, cause comes first here; swapping arguments compiles only if
     * types differ.
     */
    public AccountNumberRetrievalError(
        final d_2 cause,
        final m1_2 institution,
        final boolean retryable
    ) {
        // The name is fixed; retryable and institution are stored as given.
        super("AccountNumberRetrievalError", cause);
        this.retryable = retryable;
        this.institution = institution;
    }
}
