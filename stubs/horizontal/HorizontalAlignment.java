// Compose's Alignment.Horizontal (androidx.compose.ui.BiasAlignment.Horizontal), under the readable name the callers use.
package horizontal;

/** A horizontal alignment by bias: -1 start, 0 center, 1 end; mirrored in right-to-left layouts. */
public final class HorizontalAlignment {
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment buttons = new HorizontalAlignment(0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1f);

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The x of a box of width size in space, for the layout direction. */
    public int align(int size, int space, geometry.LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == d2.j_2.Rtl ? -bias : bias;
        return Math.round(center * (1 + resolved));
    }
}
