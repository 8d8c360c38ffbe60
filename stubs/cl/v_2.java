// OkHttp's HttpUrl (okhttp3.HttpUrl), under the name the callers use; hands on to the real one.
package cl;

import java.util.List;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl url;
    /** pathSegments(): "/v1/" gives ["v1", ""]. */
    public final List<String> f;

    public v_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    /** resolve(link): link resolved against this URL, or null when it is not a valid URL. */
    public v_2 resolve(String link) {
        HttpUrl resolved = url.resolve(link);
        return resolved == null ? null : new v_2(resolved);
    }

    @Override
    public String toString() {
        return url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && url.equals(((v_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
