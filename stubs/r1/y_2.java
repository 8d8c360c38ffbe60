// Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult), under the short name the callers use: plain one-line layout, every character advance fontSize * 0.6 px, line height fontSize * 1.2 px.
package r1;

public class y_2 {
    public final String text;
    public final float fontSizePx;

    /** multiParagraph: the text as the stand-in lays it out (one paragraph). */
    public final i_2 b;

    public y_2(String text, float fontSizePx) {
        this.text = text;
        this.fontSizePx = fontSizePx;
        this.b = new i_2(text, fontSizePx * 0.6f, fontSizePx * 1.2f);
    }

    public float charWidth() {
        return fontSizePx * 0.6f;
    }

    public float lineHeight() {
        return fontSizePx * 1.2f;
    }

    /** Laid-out size in px, as Compose's packed IntSize (width high, height low). */
    public long size() {
        int w = (int) Math.ceil(text.length() * charWidth());
        int h = (int) Math.ceil(lineHeight());
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    /** getBoundingBox: the box of the character at offset. */
    public v0.d_2 b(int offset) {
        if (offset < 0 || offset >= text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + ")");
        }
        float w = charWidth();
        return new v0.d_2(offset * w, 0f, (offset + 1) * w, lineHeight());
    }

    /** getOffsetForPosition: the character offset nearest to the position (Offset packed: x's float bits high). */
    public int l(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        int offset = Math.round(x / charWidth());
        return Math.max(0, Math.min(text.length(), offset));
    }

    /** getLineForOffset: the one line (0) of this layout holds every offset 0..length. */
    public int f(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
        }
        return 0;
    }

    /** getLineStart(line). */
    public int j(int line) {
        checkLine(line);
        return 0;
    }

    /** getLineEnd(line, visibleEnd): the text's end; with visibleEnd, trailing whitespace left out. */
    public int e(int line, boolean visibleEnd) {
        checkLine(line);
        int end = text.length();
        if (visibleEnd) {
            while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    private static void checkLine(int line) {
        if (line != 0) {
            throw new IllegalArgumentException("line " + line + " is out of bounds [0, 1)");
        }
    }
}
