// Stripe's StripeConnection.Default (com.stripe.android.core.networking.StripeConnection) over an HttpURLConnection, under the short name the callers use.
package v9;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** d() reads the response: its code, body (the error stream for codes of 400 and up) and headers. */
public final class b0_2 {
    public final HttpURLConnection connection;

    public b0_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    /** A StripeResponse: the HTTP code, the body text and the headers. */
    public static final class Response {
        public final int code;
        public final String body;
        public final Map<String, List<String>> headers;

        public Response(int code, String body, Map<String, List<String>> headers) {
            this.code = code;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            List<String> requestId = null;
            if (headers != null) {
                for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                    if ("Request-Id".equalsIgnoreCase(e.getKey())) {
                        requestId = e.getValue();
                    }
                }
            }
            return "Request-Id: " + requestId + ", Status Code: " + code;
        }
    }

    public Response d() throws IOException {
        int code = connection.getResponseCode();
        InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String body = null;
        if (stream != null) {
            try (InputStream in = stream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                body = out.toString(StandardCharsets.UTF_8.name());
            }
        }
        return new Response(code, body, connection.getHeaderFields());
    }
}
