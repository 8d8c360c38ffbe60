// Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy), under the short name the callers use: a is the layout of the field's text.
package app.reservation;

public class i2 {
    public final r1.y_2 a;
    /** innerTextFieldCoordinates, or null while not placed. */
    public layout.LayoutCoords b;

    public i2(r1.y_2 layout) {
        this.a = layout;
    }
}
