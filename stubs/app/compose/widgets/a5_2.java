// Compose's Composer.Empty marker (the value of a slot nothing was remembered in), under the short name the callers use.
package app.compose.widgets;

public final class a5_2 extends SentinelKey implements EmptyMarker {
    public static final a5_2 EMPTY = new a5_2();

    private a5_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /**
     * Color.hsl's component function: component n (0 red, 8 green, 4 blue) of the colour with hue
     * (degrees), saturation and lightness (0..1).
     */
    public static float d(float hue, float saturation, float lightness, int n) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3f, Math.min(9f - k, 1f)));
    }

    /** An observer registration's disposal: takes observer out of the registered observers (a List). */
    public static void e(Object observers, Object observer) {
        if (observers instanceof java.util.List) {
            ((java.util.List<?>) observers).remove(observer);
        }
    }
}
