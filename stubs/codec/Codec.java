// Tink's Hex (com.google.crypto.tink.subtle.Hex) and Nimbus JOSE's IntegerUtils.toBytes, under the name the callers use.
package codec;

import com.google.crypto.tink.subtle.Hex;

import org.bouncycastle.util.Pack;

public final class Codec {

    private Codec() {
    }

    /** Decodes a hex string; an odd length or a non-hex character throws IllegalArgumentException. */
    public static byte[] decodeHex(String hex) {
        return Hex.decode(hex);
    }

    /** The four big-endian bytes of value. */
    public static byte[] intToBytes(int value) {
        return Pack.intToBigEndian(value);
    }
}
