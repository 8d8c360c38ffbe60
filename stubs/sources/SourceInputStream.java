// Okio's BufferedSource.inputStream() (okio.RealBufferedSource's InputStream), under the name the callers use; reads from the wrapped stream.
package sources;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream in;

    /** The stream of a real Okio source. */
    public SourceInputStream(okio.BufferedSource source) {
        this(source.inputStream());
    }

    public SourceInputStream(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    /** The bytes that can be read without blocking (those already buffered). */
    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
