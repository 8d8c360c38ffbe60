// Compose's Color (androidx.compose.ui.graphics.Color: a packed long, sRGB ARGB in the high 32 bits), boxed, with its companion's colours and copy(alpha), under the short name the callers use.
package w0;

public final class r_2 {
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Unspecified (the packed value Compose gives it). */
    public static final long i = 16L;

    /** The packed colour. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long b(long color, float alpha) {
        float clamped = Math.max(0f, Math.min(alpha, 1f));
        if ((color & 0x3FL) == 0L) {
            long a8 = Math.round(clamped * 255f) & 0xFFL;
            return (color & 0x00FFFFFF00000000L) | (a8 << 56);
        }
        long a10 = (long) (clamped * 1023f + 0.5f) & 0x3FFL;
        return (color & ~(0x3FFL << 6)) | (a10 << 6);
    }

    /** The alpha (0..1) of a packed colour. */
    public static float c(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFFL) / 255f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == i ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (a >>> 32));
    }

    /** ColorModel.Rgb's id: the model of the sRGB colours (the colour space id 0). */
    public static final int j = 0;
}
