// OkHttp's MediaType (okhttp3.MediaType), under the name the callers use; hands on to the real one.
package cl;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** A content type such as "application/json; charset=utf-8". */
public final class x_2 {
    public final MediaType mediaType;

    public x_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The MediaType of text, e.g. "text/plain"; parse errors throw IllegalArgumentException. */
    public static x_2 parse(String text) {
        return new x_2(MediaType.get(text));
    }

    /** charset(defaultValue): the charset named in the type, or defaultValue when none. */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && mediaType.equals(((x_2) other).mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }
}
