// Compose foundation's MagnifierStyle (androidx.compose.foundation.MagnifierStyle), under the readable name the callers use: how a magnifier looks.
package app.async;

import java.util.Objects;

/**
 * The magnifier's size (dp; NaN leaves the platform's default), corner radius and elevation (dp),
 * whether it is clipped to the window, and whether it bends the image at its edges. DEFAULT is the
 * style of text magnifiers.
 */
public final class BoundsMode {
    public static final BoundsMode DEFAULT = new BoundsMode(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true, false);

    public final float widthDp;
    public final float heightDp;
    public final float cornerRadiusDp;
    public final float elevationDp;
    public final boolean clippingEnabled;
    public final boolean fishEyeEnabled;

    public BoundsMode(float widthDp, float heightDp, float cornerRadiusDp, float elevationDp, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.cornerRadiusDp = cornerRadiusDp;
        this.elevationDp = elevationDp;
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsMode)) {
            return false;
        }
        BoundsMode b = (BoundsMode) o;
        return Float.compare(widthDp, b.widthDp) == 0 && Float.compare(heightDp, b.heightDp) == 0
                && Float.compare(cornerRadiusDp, b.cornerRadiusDp) == 0 && Float.compare(elevationDp, b.elevationDp) == 0
                && clippingEnabled == b.clippingEnabled && fishEyeEnabled == b.fishEyeEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(widthDp, heightDp, cornerRadiusDp, elevationDp, clippingEnabled, fishEyeEnabled);
    }

    @Override
    public String toString() {
        return this == DEFAULT ? "MagnifierStyle.Default" : "MagnifierStyle(size=" + widthDp + "x" + heightDp + ", cornerRadius="
                + cornerRadiusDp + ", elevation=" + elevationDp + ", clippingEnabled=" + clippingEnabled + ", fishEyeEnabled=" + fishEyeEnabled + ")";
    }
}
