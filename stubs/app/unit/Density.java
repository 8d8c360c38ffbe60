// Compose's Density (androidx.compose.ui.unit.Density), under the readable name the callers use; d2.b_2 is the same type under its short name.
package app.unit;

public interface Density {
    /** density: pixels per dp. */
    float getDensity();

    /** fontScale. */
    default float getFontScale() {
        return 1f;
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
