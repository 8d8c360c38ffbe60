// Stripe's StripeException (com.stripe.android.core.exception.StripeException), under the name the callers use.
package q9;

import app.payment2.ApiError;

/**
 * The SDK's base error: o is the API's error object, p the request id, q the HTTP status code.
 * The message falls back to the error object's message when none is given.
 */
public abstract class d_2 extends Exception {
    public final ApiError o;
    public final String p;
    public final int q;

    /** (statusCode, stripeError, requestId, message, cause). */
    public d_2(int statusCode, ApiError stripeError, String requestId, String message, Throwable cause) {
        super(message != null ? message : (stripeError != null ? stripeError.message : null), cause);
        this.o = stripeError;
        this.p = requestId;
        this.q = statusCode;
    }

    /**
     * Kotlin's defaults form: bit 0 of mask defaults statusCode (0), bit 1 stripeError, bit 2
     * requestId, bit 3 message (the error's message), bit 4 cause (all null).
     */
    public d_2(int statusCode, int mask, ApiError stripeError, String requestId, String message, Throwable cause) {
        this((mask & 1) != 0 ? 0 : statusCode,
                (mask & 2) != 0 ? null : stripeError,
                (mask & 4) != 0 ? null : requestId,
                (mask & 8) != 0 ? null : message,
                (mask & 16) != 0 ? null : cause);
    }

    @Override
    public String toString() {
        String base = super.toString();
        return p == null ? base : base + ", request-id: " + p;
    }
}
