// Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke), under the name the callers use: a plain stand-in (width in dp and the brush or colour it draws with).
package r;

public final class q_2 {
    public final float a;
    public final Object b;

    public q_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && java.util.Objects.equals(((q_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
