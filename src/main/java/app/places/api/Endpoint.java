package app.places.api;

import okhttp3.HttpUrl;

/**
 * The server a connection goes to; url.host is the name its certificates are checked against.
 */
public final class Endpoint {
    /** The parts of the address the checks read. */
    public static final class Url {
        public final String host;
        public final int port;

        public Url(String host, int port) {
            this.host = host;
            this.port = port;
        }
    }

    public final Url url;

    public Endpoint(HttpUrl url) {
        this.url = new Url(url.host(), url.port());
    }
}
