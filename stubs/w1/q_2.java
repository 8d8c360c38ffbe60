// Compose's Font (androidx.compose.ui.text.font.Font: a ResourceFont), under the short name the callers use: a font from a font resource, with its weight and style.
package w1;

public final class q_2 {
    /** The font resource (R.font). */
    public final int resId;
    public final d0_2 weight;
    public final int style;

    public q_2(int resId, d0_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).resId == resId && java.util.Objects.equals(((q_2) other).weight, weight)
                && ((q_2) other).style == style;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resId, weight, style);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ")";
    }
}
