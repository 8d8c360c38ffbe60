// Compose's AndroidParagraph (androidx.compose.ui.text.platform.AndroidParagraph), under the short name the callers use: e the paragraph's text, d its layout.
package r1;

public final class a_2 {
    public final CharSequence e;
    public final s1.q_2 d;

    public a_2(CharSequence text, float charWidth, float lineHeight) {
        this.e = text;
        this.d = new s1.q_2(text, charWidth, lineHeight);
    }
}
