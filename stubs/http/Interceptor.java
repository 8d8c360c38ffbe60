// OkHttp's Interceptor (okhttp3.Interceptor), under the name the callers use.
package http;

/** An OkHttp interceptor: intercept(chain) answers the response for chain's request. */
public interface Interceptor extends okhttp3.Interceptor {
    /** The app's interceptors answer the response for chain (chains.Chain: the request and proceed). */
    Response intercept(chains.Chain chain);

    /** OkHttp's entry: hands the real chain on as a chains.Chain and answers the real response. */
    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return intercept(new chains.Chain(chain)).raw;
    }
}
