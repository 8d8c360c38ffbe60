// Tink's shaded protobuf ByteString.Output (com.google.crypto.tink.shaded.protobuf.ByteString.Output: bytes gathered into one immutable string of bytes), under the name the callers use.
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;

public final class j_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** write(bytes): adds the bytes after those already gathered (null adds nothing). */
    public j_2 a(byte[] data) {
        if (data != null) {
            bytes.write(data, 0, data.length);
        }
        return this;
    }

    /** toByteString: a copy of all bytes gathered so far. */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public int size() {
        return bytes.size();
    }
}
