// Compose foundation's TextFieldState (androidx.compose.foundation.text.TextFieldState), under the short name the callers use: the field's current layout and its selection paint.
package app.reservation;

public class h2_2 {
    /** selectionPaint. */
    public final w0.e_2 t = new w0.e_2(0x6633B5E5L << 32);
    private i2 layoutResult;
    /** textDelegate: a is the text laid out; null before the first layout. */
    public TextDelegate a;
    /** decorationBoxCoordinates, or null while not placed. */
    public layout.LayoutCoords g;

    /** The text the field lays out. */
    public static class TextDelegate {
        public final r1.AnnotatedString a;

        public TextDelegate(r1.AnnotatedString text) {
            this.a = text;
        }
    }

    /** getLayoutResult(): the layout of the last measure, or null before one. */
    public i2 c() {
        return layoutResult;
    }

    public void setLayoutResult(i2 layout) {
        this.layoutResult = layout;
    }
}
