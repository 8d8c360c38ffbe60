// Okio's BufferedSource (okio.BufferedSource), under the name the callers use.
package filesystem;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

/** Reads little-endian numbers and text from a buffered okio source. */
public final class SourceReader implements Closeable {
    public final BufferedSource source;

    public SourceReader(BufferedSource source) {
        this.source = source;
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /** The next byteCount bytes as UTF-8 text. */
    public String readString(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
