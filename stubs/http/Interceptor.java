// OkHttp's Interceptor (okhttp3.Interceptor), under the name the callers use.
package http;

/** An OkHttp interceptor: intercept(chain) answers the response for chain's request. */
public interface Interceptor extends okhttp3.Interceptor {
}
