// Compose's TextLayout (androidx.compose.ui.text.android.TextLayout), under the short name the callers use: the stand-in's one-line layout of fixed-advance characters.
package s1;

public final class q_2 {
    /** The layout: selection paths of character ranges. */
    public final Lines d;
    /** topPadding (px). */
    public final int f;

    public q_2(CharSequence text, float charWidth, float lineHeight) {
        this.d = new Lines(text, charWidth, lineHeight);
        this.f = 0;
    }

    /** One line of characters of the same advance. */
    public static final class Lines {
        public final CharSequence text;
        public final float charWidth;
        public final float lineHeight;

        Lines(CharSequence text, float charWidth, float lineHeight) {
            this.text = text;
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        /** getSelectionPath(start, end, dest): the box of characters start..end (dest is reset first). */
        public void getSelectionPath(int start, int end, android.graphics.Path dest) {
            dest.reset();
            if (start == end) {
                return;
            }
            dest.addRect(Math.min(start, end) * charWidth, 0f, Math.max(start, end) * charWidth, lineHeight,
                    android.graphics.Path.Direction.CW);
        }
    }
}
