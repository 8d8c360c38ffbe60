// Okio's Source (okio.Source), under the name the callers use: read into the callers' io.Buffer; as an okio.Source it reads into a real buffer; an IOException is rethrown as UncheckedIOException.
package io;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Source extends okio.Source {
    /** Reads up to byteCount bytes into sink: the number read, or -1 at the end. */
    long read(Buffer sink, long byteCount);

    @Override
    void close();

    /** okio.Source's read: through read(Buffer, long). */
    @Override
    default long read(okio.Buffer sink, long byteCount) {
        Buffer chunk = new Buffer();
        long read = read(chunk, byteCount);
        if (read > 0) {
            sink.write(chunk.buffer, read);
        }
        return read;
    }

    @Override
    default okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    /** The bytes of this source as a stream (as BufferedSource.inputStream() reads them); closing it closes this source. */
    default sources.SourceInputStream inputStream() {
        final Source self = this;
        return new sources.SourceInputStream(new java.io.InputStream() {
            private final Buffer buffer = new Buffer();

            private boolean fill() {
                return buffer.size() > 0 || self.read(buffer, 8192) != -1;
            }

            @Override
            public int read() throws java.io.IOException {
                return fill() ? buffer.buffer.readByte() & 0xff : -1;
            }

            @Override
            public int read(byte[] sink, int offset, int length) {
                return fill() ? buffer.buffer.read(sink, offset, length) : -1;
            }

            @Override
            public int available() {
                return (int) Math.min(buffer.size(), Integer.MAX_VALUE);
            }

            @Override
            public void close() {
                self.close();
            }
        });
    }

    /** A real Okio source as a Source. */
    static Source of(final okio.Source source) {
        return new Source() {
            @Override
            public long read(Buffer sink, long byteCount) {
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
        };
    }
}
