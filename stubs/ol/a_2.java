// OkHttp's HttpLoggingInterceptor.Logger (okhttp3.logging.HttpLoggingInterceptor.Logger), under the name the callers use: o(message) logs one line.
package ol;

public interface a_2 {
    void o(String message);
}
