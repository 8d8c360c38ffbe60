// OkHttp's ResponseBody as a base to extend (okhttp3.ResponseBody), under the name the callers use: a body's media type, length and bytes.
package http;

public abstract class HttpBody implements java.io.Closeable {
    /** The body's media type, or null when unknown. */
    public abstract ContentType contentType();

    /** The body's length in bytes, or -1 when unknown. */
    public abstract long contentLength();

    /** The body's bytes; read once. */
    public abstract io.Source source();

    /** Closes the body's source. */
    @Override
    public void close() {
        source().close();
    }
}
