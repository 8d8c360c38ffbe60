// OkHttp's Response (okhttp3.Response), under the name the callers use; hands on to the real response it wraps.
package cl;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class j0_2 {
    public final Response response;
    /** body(), or null for a response without a body. */
    public final ResponseBody u;
    /** code(). */
    public final int code;

    public j0_2(Response response) {
        this.response = response;
        this.code = response.code();
        this.u = response.body();
    }

    /** isSuccessful(): a code in [200, 300). */
    public final boolean f() {
        return response.isSuccessful();
    }

    /** The real response. */
    public final Response toResponse() {
        return response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
