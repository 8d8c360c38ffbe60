// OkHttp's Response.Builder (okhttp3.Response.Builder), under the name the callers use: a copy of a response with another body.
package http;

public final class ResponseBuilder {
    private final Response response;
    /** The body the built response carries; the original one until set. */
    public HttpBody body;

    public ResponseBuilder(Response response) {
        this.response = response;
        this.body = response.body;
    }

    /** The response with this builder's body (status, headers and request unchanged). */
    public Response build() {
        ResponseBody newBody = body != null ? ResponseBody.of(body) : null;
        okhttp3.Response raw = response.raw.newBuilder().body(newBody != null ? newBody.toOkHttp() : null).build();
        return new Response(raw, newBody);
    }
}
