// OkHttp's Request (okhttp3.Request), under the name the callers use; wraps the real request.
package androidx.appcompat.widget;

import okhttp3.Request;

public final class w_2 {
    /** The real OkHttp request. */
    public final Request request;

    public w_2(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
