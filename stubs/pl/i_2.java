// Okio's BufferedSource (okio.BufferedSource), under the name the callers use; hands on to the real source it wraps.
package pl;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public class i_2 implements Closeable {
    public final BufferedSource source;

    public i_2(BufferedSource source) {
        this.source = source;
    }

    /** readString(charset): the rest of the source decoded with charset. */
    public String K(Charset charset) {
        try {
            return source.readString(charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** inputStream(). */
    public InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
