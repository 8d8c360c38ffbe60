// OkHttp's Interceptor.Chain (okhttp3.Interceptor.Chain, as RealInterceptorChain with its request field), under the name the callers use; hands on to the real chain.
package chains;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;

/** The rest of an OkHttp call as an interceptor sees it: its request, and proceed to run the rest. */
public final class Chain {
    /** The real OkHttp chain. */
    public final Interceptor.Chain chain;
    /** The request of the call at this point of the chain. */
    public final Request request;

    public Chain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = chain.request();
    }

    /**
     * Runs the rest of the chain for request and answers its response. A network failure is
     * thrown on as the IOException it is (undeclared, as from Kotlin), so OkHttp fails the call.
     */
    public http.Response proceed(Request request) {
        try {
            return new http.Response(chain.proceed(request));
        } catch (IOException e) {
            throw Chain.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
