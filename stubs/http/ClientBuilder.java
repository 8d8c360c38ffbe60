// OkHttp's OkHttpClient.Builder (okhttp3.OkHttpClient.Builder), under the name the callers use; wraps the real builder.
package http;

import java.util.List;

public class ClientBuilder {
    /** The real OkHttp builder. */
    public final okhttp3.OkHttpClient.Builder builder;
    /** The application interceptors, in call order; adding to this list adds to the builder. */
    public final List<okhttp3.Interceptor> interceptors;

    /** A builder with the settings, interceptors and shared pools of client. */
    public ClientBuilder(Client client) {
        this.builder = client.client.newBuilder();
        this.interceptors = builder.interceptors();
    }

    public ClientBuilder() {
        this.builder = new okhttp3.OkHttpClient.Builder();
        this.interceptors = builder.interceptors();
    }

    public Client build() {
        return new Client(this);
    }
}
