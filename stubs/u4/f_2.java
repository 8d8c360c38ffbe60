// Coil's Size (coil.size.Size), under the name the callers use: width a and height b.
package u4;

public final class f_2 {
    public final b_2 a;
    public final b_2 b;

    public f_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    /** Size(width px, height px). */
    public f_2(int width, int height) {
        this(new a_2(width), new a_2(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a) && b.equals(((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
