// Okio's PeekSource (okio.BufferedSource.peek()), under the name the callers use: reads ahead without consuming the upstream.
package pl;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/** A source reading the upstream's bytes from its current position; the upstream keeps them. */
public final class y_2 implements Source {
    private final BufferedSource peek;

    public y_2(BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
