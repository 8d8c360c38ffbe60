package app.account.error;

import q9.d_2;

/**
 * An error created with default values.
 */
public final class UnknownError extends d_2 {

    public UnknownError() {
        // Apart from the two leading numbers, every argument is null.
        super(0, 31, null, null, null, null);
    }
}
