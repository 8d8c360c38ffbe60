// Nimbus JOSE's Payload (com.nimbusds.jose.Payload), under the short name the callers use.
package v8;

import java.nio.charset.StandardCharsets;

/** A JWS/JWE payload: its bytes, read as UTF-8 text by toString(). */
public final class v_2 {
    private final byte[] bytes;

    public v_2(byte[] bytes) {
        this.bytes = bytes == null ? null : bytes.clone();
    }

    public v_2(String text) {
        this.bytes = text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    /** toBytes(). */
    public byte[] a() {
        return bytes == null ? null : bytes.clone();
    }

    @Override
    public String toString() {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
