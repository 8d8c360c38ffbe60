// Protobuf's array-backed CodedOutputStream (Tink's shaded com.google.protobuf.CodedOutputStream.ArrayEncoder), under the name the callers use.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedOutputStream;

/** Writes protobuf wire format into the first length bytes of buffer. */
public final class o_2 {

    public final CodedOutputStream output;

    public o_2(byte[] buffer, int length) {
        this.output = CodedOutputStream.newInstance(buffer, 0, length);
    }
}
