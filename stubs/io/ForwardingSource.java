// Okio's ForwardingSource (okio.ForwardingSource), under the name the callers use: hands reads and close to the source it wraps.
package io;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
