// Compose's Density (androidx.compose.ui.unit.Density), under the short name the callers use.
package d2;

public interface b_2 extends app.unit.Density, unit.Density, metrics.Density {
    /** density: pixels per dp. */
    float getDensity();

    /** fontScale. */
    default float q() {
        return 1f;
    }

    /** roundToPx: dp to whole pixels (as its callers take it). */
    default int S(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Dp to whole pixels. */
    default int T(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Pixels to dp. */
    default float s0(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(): dp to pixels, NaN staying NaN. */
    default float x(float dp) {
        return dp * getDensity();
    }

    /** DpSize.toSize(): a packed DpSize to a packed Size in pixels; unspecified stays unspecified. */
    default long Y(long dpSize) {
        if (dpSize == v0.f_2.c) {
            return v0.f_2.c;
        }
        return v0.f_2.pack(x(v0.f_2.d(dpSize)), x(v0.f_2.b(dpSize)));
    }

    /** A plain density of the given value. */
    static b_2 of(float density) {
        return () -> density;
    }
}
