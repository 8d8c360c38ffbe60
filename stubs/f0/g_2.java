// Compose material's RippleAlpha (androidx.compose.material.ripple.RippleAlpha: the alphas of the dragged, focused, hovered and pressed states), under the short name the callers use.
package f0;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 o = (g_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + a + ", focusedAlpha=" + b + ", hoveredAlpha=" + c + ", pressedAlpha=" + d + ")";
    }
}
