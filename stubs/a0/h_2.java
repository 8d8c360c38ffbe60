// Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape), under the short name the callers use.
package a0;

public final class h_2 {
    private h_2() {
    }

    /** RoundedCornerShape(dp): a shape with all corners rounded by size. */
    public static Shape a(float size) {
        return new Shape("RoundedCorner", size);
    }

    /** A shape by name and corner size, as the stand-in draws it. */
    public static final class Shape implements shapes.Shape, graphics.Shape {
        public final String name;
        public final float corner;

        public Shape(String name, float corner) {
            this.name = name;
            this.corner = corner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Shape && ((Shape) o).name.equals(name) && ((Shape) o).corner == corner;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(corner);
        }

        @Override
        public String toString() {
            return name + "(" + corner + ")";
        }
    }
}
