// OkHttp's OkHttpClient.Builder (okhttp3.OkHttpClient.Builder), under the second name the callers use; the same builder as http.ClientBuilder.
package http;

public final class OkHttpClientBuilder extends ClientBuilder {
    /** A builder with the settings, interceptors and shared pools of client. */
    public OkHttpClientBuilder(Client client) {
        super(client);
    }

    public OkHttpClientBuilder() {
        super();
    }
}
