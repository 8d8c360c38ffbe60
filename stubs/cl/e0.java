// OkHttp's Request.Builder (okhttp3.Request.Builder), under the name the callers use; hands on to the real builder.
package cl;

import okhttp3.Request;

public final class e0 {
    public final Request.Builder builder;
    /** The headers being built: c.a(name, value) adds one. */
    public final Headers c;

    /** A builder holding a copy of request's URL, method, headers, body and tags. */
    public e0(androidx.appcompat.widget.w_2 request) {
        this.builder = request.request.newBuilder();
        this.c = new Headers(builder);
    }

    /** build(). */
    public androidx.appcompat.widget.w_2 a() {
        return new androidx.appcompat.widget.w_2(builder.build());
    }

    /** Headers.Builder of the request being built. */
    public static final class Headers {
        private final Request.Builder builder;

        Headers(Request.Builder builder) {
            this.builder = builder;
        }

        /** add(name, value): another header; a bad name or value throws IllegalArgumentException. */
        public void a(String name, String value) {
            builder.addHeader(name, value);
        }
    }
}
