// OkHttp's Request.Builder (okhttp3.Request.Builder), under the name the callers use; build() answers the real request.
package http;

import okhttp3.Request;

public final class RequestBuilder {
    /** The real OkHttp builder. */
    public final Request.Builder builder = new Request.Builder();

    /** cacheControl(policy's Cache-Control); DEFAULT leaves the header out. */
    public RequestBuilder setPolicy(RequestPolicy policy) {
        if (policy.cacheControl == null) {
            builder.removeHeader("Cache-Control");
        } else {
            builder.cacheControl(policy.cacheControl);
        }
        return this;
    }

    /** url(url): an http or https URL; anything else throws IllegalArgumentException. */
    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    /** A GET request to the URL set. */
    public Request build() {
        return builder.build();
    }
}
