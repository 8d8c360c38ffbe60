// Compose Material's rememberRipple (androidx.compose.material.ripple.RippleKt), under the readable name the callers use.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    /** A ripple indication: bounded or not, its radius (dp) and colour; bits 1, 2, 4 of defaults take bounded=true, radius and colour unspecified. */
    public static Ripple rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16L : color);
    }

    /** rememberRipple(radius, color, composer, changed, defaults) as the callers without bounded call it. */
    public static Ripple rememberRipple(float radius, long color, Object composer, int changed, int defaults) {
        return new Ripple(true, (defaults & 1) != 0 ? Float.NaN : radius, (defaults & 2) != 0 ? 16L : color);
    }

    /** The indication a clickable shows when pressed. */
    public static final class Ripple implements f0.e_2 {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ripple && ((Ripple) o).bounded == bounded && Float.compare(((Ripple) o).radius, radius) == 0 && ((Ripple) o).color == color;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius) * 17 + Long.hashCode(color);
        }
    }
}
