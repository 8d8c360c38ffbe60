// Compose's Size (androidx.compose.ui.geometry.Size, packed in a long: width's float bits high, height's low), under the name the callers use.
package v0;

public final class f_2 {
    /** Size.Unspecified: both sides NaN. */
    public static final long c = pack(Float.NaN, Float.NaN);

    private f_2() {
    }

    /** Size(width, height). */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
