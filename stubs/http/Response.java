// OkHttp's Response (okhttp3.Response), under the name the callers use; wraps the real response with its status and body as fields.
package http;

public final class Response {
    /** The real OkHttp response. */
    public final okhttp3.Response raw;
    /** The HTTP status, e.g. 200. */
    public final int code;
    /** The body; null for responses without one. */
    public final ResponseBody body;

    public Response(okhttp3.Response raw) {
        this(raw, raw.body() != null ? ResponseBody.of(raw.body()) : null);
    }

    public Response(okhttp3.Response raw, ResponseBody body) {
        this.raw = raw;
        this.code = raw.code();
        this.body = body;
    }

    /** Whether code is in [200, 300). */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
