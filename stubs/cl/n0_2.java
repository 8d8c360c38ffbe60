// OkHttp's ResponseBody (okhttp3.ResponseBody), under the name the callers use; a real ResponseBody handing on to the one it wraps.
package cl;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public class n0_2 extends ResponseBody {
    public final ResponseBody delegate;

    public n0_2(ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
