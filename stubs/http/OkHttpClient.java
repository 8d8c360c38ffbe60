// OkHttp's OkHttpClient (okhttp3.OkHttpClient), under the second name the callers use; the same client as http.Client.
package http;

public final class OkHttpClient extends Client {
    public OkHttpClient(okhttp3.OkHttpClient client) {
        super(client);
    }

    /** OkHttpClient(builder): a client with the builder's settings and interceptors. */
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder);
    }
}
