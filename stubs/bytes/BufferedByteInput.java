// Okio's BufferedSource (okio.BufferedSource), under the name the callers use: a view of a real one.
package bytes;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A buffered byte source; of(...) wraps a real Okio buffered source. */
public interface BufferedByteInput extends ByteInput {
    /** The real buffered source. */
    okio.BufferedSource delegate();

    static BufferedByteInput of(okio.BufferedSource source) {
        if (source == null) throw new NullPointerException("source");
        return new BufferedByteInput() {
            @Override
            public okio.BufferedSource delegate() {
                return source;
            }

            @Override
            public long read(io.Buffer sink, long byteCount) {
                try {
                    return source.read(sink.buffer, byteCount);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    source.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public sources.SourceInputStream inputStream() {
                return new sources.SourceInputStream(source);
            }
        };
    }
}
