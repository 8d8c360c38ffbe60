// OkHttp's RealCall (okhttp3.internal.connection.RealCall), under the name the callers use; runs the request on the real client.
package calls;

import java.io.IOException;

public final class RealCall {
    /** The real OkHttp call. */
    public final okhttp3.Call call;

    /** A call of request on client; forWebSocket must be false (web sockets are not used). */
    public RealCall(http.Client client, okhttp3.Request request, boolean forWebSocket) {
        if (forWebSocket) {
            throw new IllegalArgumentException("Web socket calls are not supported");
        }
        this.call = client.client.newCall(request);
    }

    /** Runs the request now and answers the response; a network failure throws IOException. */
    public http.Response execute() throws IOException {
        return new http.Response(call.execute());
    }

    /** Cancels the call; a running execute() then fails with IOException. */
    public void cancel() {
        call.cancel();
    }
}
