// Compose's ParagraphInfo (androidx.compose.ui.text.ParagraphInfo), under the short name the callers use.
package r1;

/** a the paragraph, b its start and c its end index in the whole text, f its top (px). */
public final class l_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public l_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    /** toLocalIndex: an index of the whole text as an index of this paragraph (clamped into it). */
    public int b(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
