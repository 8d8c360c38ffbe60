// Bouncy Castle's Pack (org.bouncycastle.util.Pack), under the name the callers use.
package bits;

import org.bouncycastle.util.Pack;

public final class Bits {

    private Bits() {
    }

    /** Writes value big-endian into out[offset..offset + 8). */
    public static void putLong(int offset, long value, byte[] out) {
        Pack.longToBigEndian(value, out, offset);
    }
}
