// Compose material's rememberRipple (androidx.compose.material.ripple.RippleKt), under the short name the callers use; hands on to ripple.Ripples.
package f0;

public final class u_2 {
    private u_2() {
    }

    /** rememberRipple(radius, color) with Kotlin's defaults mask (bit 0 radius, bit 1 colour); always bounded. */
    public static e_2 a(float radius, long color, Object composer, int changed, int defaults) {
        return ripple.Ripples.rememberRipple(radius, color, composer, changed, defaults);
    }
}
