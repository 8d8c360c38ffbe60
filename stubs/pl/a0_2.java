// Okio's RealBufferedSource (okio.BufferedSource), under the name the callers use: a view of a real buffered source.
package pl;

import java.io.InputStream;

import okio.BufferedSource;

public final class a0_2 implements java.io.Closeable {
    public final BufferedSource source;

    public a0_2(BufferedSource source) {
        if (source == null) throw new NullPointerException("source");
        this.source = source;
    }

    /** inputStream(): the source's bytes as a stream. */
    public InputStream L() {
        return source.inputStream();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
