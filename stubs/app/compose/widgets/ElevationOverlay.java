// Compose Material's ElevationOverlay (androidx.compose.material.ElevationOverlay), under the name the callers use.
package app.compose.widgets;

/** Works out the colour a surface of the given elevation shows for its background colour. */
public interface ElevationOverlay {
    long apply(long color, float elevation);

    /**
     * Material's default overlay: a light surface keeps its colour; a dark one is mixed with white,
     * more with more elevation ((4.5 ln(elevation + 1) + 2) % alpha).
     */
    ElevationOverlay DEFAULT = (color, elevation) -> {
        int argb = (int) (color >>> 32);
        int r = (argb >> 16) & 0xFF;
        int g = (argb >> 8) & 0xFF;
        int b = argb & 0xFF;
        double luminance = (0.2126 * r + 0.7152 * g + 0.0722 * b) / 255.0;
        if (elevation <= 0f || luminance >= 0.5) {
            return color;
        }
        double alpha = ((4.5 * Math.log(elevation + 1)) + 2) / 100.0;
        int nr = (int) Math.round(r + (255 - r) * alpha);
        int ng = (int) Math.round(g + (255 - g) * alpha);
        int nb = (int) Math.round(b + (255 - b) * alpha);
        long mixed = (argb & 0xFF000000L) | ((long) nr << 16) | ((long) ng << 8) | nb;
        return (mixed << 32) | (color & 0xFFFFFFFFL);
    };
}
