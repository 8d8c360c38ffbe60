// Compose's BiasAlignment (androidx.compose.ui.BiasAlignment), under the readable name the callers use: the stand-in two-axis alignment (r0.f_2) is one.
package alignment;

/** An alignment by bias on each axis: -1 start/top, 0 center, 1 end/bottom; horizontal bias mirrored in right-to-left layouts. */
public interface BiasAlignment extends Alignment {
    float horizontalBias();

    float verticalBias();

    @Override
    default long align(long size, long space, geometry.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == d2.j_2.Rtl ? -horizontalBias() : horizontalBias();
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias()));
        return geometry.IntOffset.pack(x, y);
    }
}
