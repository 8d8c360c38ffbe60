package app.account.error;

/**
 * An exception whose message ends with a detail.
 */
public final class TaggedException extends Exception {

    public TaggedException(final String detail, final String msg) {
        // Example: detail "42" with msg "Failed" gives the message "Failed 42".
        super(msg + " " + detail);
        this.detail = detail;
    }

    /**
     * The detail of this exception.
     */
    public final String detail;
}
