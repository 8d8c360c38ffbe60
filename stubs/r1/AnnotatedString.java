// Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString), under the readable name the callers use; the same text type as r1.e_2, with the text also in o.
package r1;

public class AnnotatedString extends e_2 {
    /** The plain text. */
    public final String o;

    public AnnotatedString(String text) {
        super(text);
        this.o = text;
    }
}
