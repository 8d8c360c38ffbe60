// Tink's BinaryKeysetReader over gathered bytes (com.google.crypto.tink.BinaryKeysetReader.withBytes), under the name the callers use.
package n6;

import java.io.IOException;

import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

/** Reads a binary (protobuf) keyset, plain or encrypted, from the bytes of the output it is given. */
public final class r_2 implements KeysetReader {
    public final byte[] bytes;

    public r_2(com.google.crypto.tink.shaded.protobuf.j_2 output) {
        if (output == null) throw new NullPointerException("output");
        this.bytes = output.toByteArray();
    }

    @Override
    public Keyset read() throws IOException {
        return BinaryKeysetReader.withBytes(bytes).read();
    }

    @Override
    public EncryptedKeyset readEncrypted() throws IOException {
        return BinaryKeysetReader.withBytes(bytes).readEncrypted();
    }
}
