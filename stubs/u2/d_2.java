// AndroidX core's Insets (androidx.core.graphics.Insets: a left, b top, c right, d bottom), under the name the callers use.
package u2;

import androidx.core.graphics.Insets;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private d_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.of(left, top, right, bottom) */
    public static d_2 b(int left, int top, int right, int bottom) {
        // Always a new object, unlike Insets.of, which gives the shared Insets.NONE when all four
        // sides are zero.
        return new d_2(left, top, right, bottom);
    }

    public static d_2 of(Insets insets) {
        return new d_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toInsets() {
        return Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a == ((d_2) o).a && b == ((d_2) o).b && c == ((d_2) o).c && d == ((d_2) o).d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
