// Compose's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin), under the short name the callers use: the pivot fractions packed in a (x in the high 32 bits, y in the low, as float bits).
package w0;

public final class m0_2 {
    /** TransformOrigin.Center. */
    public static final long CENTER = pack(0.5f, 0.5f);

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + pivotFractionX() + ", " + pivotFractionY() + ")";
    }
}
