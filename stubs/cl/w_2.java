// OkHttp's Interceptor (okhttp3.Interceptor), under the name the callers use: a(chain) intercepts; it is also a real okhttp3.Interceptor.
package cl;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface w_2 extends Interceptor {
    /** intercept(chain): the response for chain's request, usually through chain.b(request). */
    Response a(hl.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return a(new hl.f_2(chain));
        } catch (hl.f_2.ChainIOException e) {
            throw e.getCause();
        }
    }
}
