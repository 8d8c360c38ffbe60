// Retrofit's Response (retrofit2.Response), under the name the callers use: the HTTP response and its converted body.
package app.stripe;

import okhttp3.Response;

public class ApiResponse<T> {
    /** body(): the converted body of a successful response, else null. */
    public final T body;
    /** raw(): the HTTP response. */
    public final Response raw;

    public ApiResponse(T body, Response raw) {
        this.body = body;
        this.raw = raw;
    }

    /** isSuccessful(): a code in [200, 300). */
    public final boolean isSuccessful() {
        return raw.isSuccessful();
    }

    /** code(). */
    public final int code() {
        return raw.code();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
