// A text field's text style (Compose's TextStyle for a form's fields: colour as a Compose long and size in sp), under the readable name the callers use.
package styles;

public final class TextFieldStyle {
    public final long textColor;
    public final float fontSize;

    public TextFieldStyle(long textColor, float fontSize) {
        this.textColor = textColor;
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldStyle && ((TextFieldStyle) o).textColor == textColor && ((TextFieldStyle) o).fontSize == fontSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(textColor) * 31 + Float.hashCode(fontSize);
    }
}
