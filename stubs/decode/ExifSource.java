// Coil's ExifInterfaceInputStream (coil.decode.ExifInterfaceInputStream), under the name the callers use.
package decode;

import java.io.IOException;
import java.io.InputStream;

/**
 * Hands ExifInterface a stream that reports a huge available() (ExifInterface reads less when
 * available() is small) and counts nothing else: every read goes to the wrapped stream.
 */
public final class ExifSource extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1 << 30;

    public ExifSource(InputStream delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        this.delegate = delegate;
    }

    private int track(int count) {
        if (count == -1) {
            availableBytes = 0;
        }
        return count;
    }

    @Override
    public int read() throws IOException {
        int value = delegate.read();
        if (value == -1) {
            availableBytes = 0;
        }
        return value;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return track(delegate.read(b));
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return track(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
