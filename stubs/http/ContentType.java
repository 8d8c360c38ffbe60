// OkHttp's MediaType (okhttp3.MediaType), under the name the callers use; wraps the real media type.
package http;

public final class ContentType {
    /** The real OkHttp media type. */
    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The media type a Content-Type value names, or null when it is not one. */
    public static ContentType parse(String value) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(value);
        return type != null ? new ContentType(type) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
