// OkHttp's OkHttpClient (okhttp3.OkHttpClient), under the name the callers use: a real OkHttpClient.
package cl;

import okhttp3.OkHttpClient;

public class c0_2 extends OkHttpClient {
    public c0_2() {
        super();
    }

    /** The client that builder describes. */
    public c0_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
