// OkHttp's RealInterceptorChain (okhttp3.internal.http.RealInterceptorChain), under the name the callers use; hands on to the real chain.
package hl;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class f_2 {
    public final Interceptor.Chain chain;
    /** request(): the request this interceptor received. */
    public final Request e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = chain.request();
    }

    /**
     * proceed(request): the response of the rest of the chain. An IOException passes through the
     * app's interceptor unchecked and leaves cl.w_2.intercept as the IOException it was.
     */
    public Response b(Request request) {
        try {
            return chain.proceed(request);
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
