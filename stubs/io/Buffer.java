// Okio's Buffer (okio.Buffer), under the name the callers use; wraps a real buffer.
package io;

public final class Buffer {
    /** The real Okio buffer. */
    public final okio.Buffer buffer;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    /** The number of bytes held. */
    public long size() {
        return buffer.size();
    }

    /** All bytes held, removed from the buffer. */
    public byte[] readByteArray() {
        return buffer.readByteArray();
    }
}
