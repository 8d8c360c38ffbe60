// OkHttp's RealInterceptorChain (okhttp3.internal.http.RealInterceptorChain), under the name the callers use; hands on to the real chain.
package hl;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    /** request(): the request this interceptor received. */
    public final androidx.appcompat.widget.w_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new androidx.appcompat.widget.w_2(chain.request());
    }

    /**
     * proceed(request): the response of the rest of the chain. An IOException passes through the
     * app's interceptor unchecked and leaves cl.w_2.intercept as the IOException it was.
     */
    public cl.j0_2 b(androidx.appcompat.widget.w_2 request) {
        try {
            return new cl.j0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw new ChainIOException(e);
        }
    }

    /** An IOException of proceed, carried unchecked through an interceptor. */
    public static final class ChainIOException extends UncheckedIOException {
        public ChainIOException(IOException cause) {
            super(cause);
        }
    }
}
