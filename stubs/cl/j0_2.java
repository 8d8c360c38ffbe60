// OkHttp's Response (okhttp3.Response), under the name the callers use; hands on to the real response it wraps.
package cl;

import okhttp3.Response;

public class j0_2 {
    public final Response response;
    /** body(), or null for a response without a body. */
    public final n0_2 u;
    /** code(). */
    public final int code;

    public j0_2(Response response) {
        this.response = response;
        this.code = response.code();
        this.u = response.body() == null ? null : (response.body() instanceof n0_2 ? (n0_2) response.body() : new n0_2(response.body()));
    }

    /** isSuccessful(): a code in [200, 300). */
    public final boolean f() {
        return response.isSuccessful();
    }

    /** The real response, carrying u as its body. */
    public final Response toResponse() {
        return u == null || response.body() == u ? response : response.newBuilder().body(u).build();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
