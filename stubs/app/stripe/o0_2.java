// Retrofit's Response (retrofit2.Response), under the second name the callers use; made from the real one.
package app.stripe;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class o0_2<T> extends ApiResponse<T> {
    /** raw(). */
    public final Response a;
    /** body(). */
    public final T b;
    /** errorBody(): the body of an unsuccessful response, else null. */
    public final ResponseBody c;

    public o0_2(retrofit2.Response<T> response) {
        super(response.body(), response.raw());
        this.a = response.raw();
        this.b = response.body();
        this.c = response.errorBody();
    }
}
