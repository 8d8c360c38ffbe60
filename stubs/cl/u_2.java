// OkHttp's HttpUrl.Builder (okhttp3.HttpUrl.Builder), under the name the callers use; parsing and building hand on to HttpUrl.
package cl;

import okhttp3.HttpUrl;

public final class u_2 {
    private HttpUrl parsed;

    /**
     * parse(base, input): reads input as an absolute URL, or relative to base when base is not
     * null. An input that is not an http or https URL throws IllegalArgumentException.
     */
    public u_2 c(v_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.parse(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    /** build(). */
    public v_2 a() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        return new v_2(parsed);
    }
}
