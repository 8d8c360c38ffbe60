// Compose's Shape of a button (androidx.compose.ui.graphics.Shape, as a rounded corner shape), under the readable name the callers use.
package shapes;

public final class ButtonShape implements Shape {
    /** The corner radius in dp. */
    public final float cornerRadius;

    public ButtonShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonShape && ((ButtonShape) o).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerRadius + ".dp)";
    }
}
