package app.account.error;

import q9.d_2;

/**
 * Raised when no Web browser is available to launch the auth flow.
 */
public final class WebBrowserUnavailableError extends d_2 {

    public WebBrowserUnavailableError() {
        // Fixed message with code 0; no cause or detail is attached.
        super(0, null, null, "No Web browser available to launch AuthFlow", null);
    }

    /**
     * Creates the error with status code 402.
     */
    public WebBrowserUnavailableError(final app.payment2.ApiError error, final String detail) {
        // Passes 402 and 24 alongside the given error and detail.
        super(402, 24, error, detail, null, null);
    }
}
