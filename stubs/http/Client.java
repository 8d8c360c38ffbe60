// OkHttp's OkHttpClient (okhttp3.OkHttpClient), under the name the callers use; wraps the real client.
package http;

public class Client {
    /** The real OkHttp client. */
    public final okhttp3.OkHttpClient client;

    public Client(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    /** OkHttpClient(builder): a client with the builder's settings and interceptors. */
    public Client(ClientBuilder builder) {
        this(builder.builder.build());
    }

    /** newBuilder(): a builder holding this client's settings, to make a changed copy. */
    public ClientBuilder newBuilder() {
        return new ClientBuilder(this);
    }
}
