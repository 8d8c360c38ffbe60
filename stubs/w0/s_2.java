// Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter, a tint), under the short name the callers use: a colour (ARGB packed in a long) and a blend mode (Compose's int).
package w0;

public class s_2 {
    public final long color;
    public final int blendMode;

    public s_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** The Android colour filter that draws this tint (source-in over the image). */
    public android.graphics.ColorFilter toAndroid() {
        int argb = (int) color;
        return new android.graphics.PorterDuffColorFilter(argb, android.graphics.PorterDuff.Mode.SRC_IN);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).color == color && ((s_2) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + Long.toHexString(color) + ", blendMode=" + blendMode + ")";
    }
}
