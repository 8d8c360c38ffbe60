// Compose's MultiParagraph (androidx.compose.ui.text.MultiParagraph), under the short name the callers use: the stand-in lays the text out as one paragraph.
package r1;

import java.util.ArrayList;

public final class i_2 {
    /** The intrinsics: a is the annotated text. */
    public static final class Intrinsics {
        public final AnnotatedString a;

        public Intrinsics(AnnotatedString text) {
            this.a = text;
        }
    }

    public final Intrinsics a;
    /** paragraphInfoList. */
    public final ArrayList<l_2> h = new ArrayList<>();

    public i_2(String text, float charWidth, float lineHeight) {
        this.a = new Intrinsics(new AnnotatedString(text));
        h.add(new l_2(new a_2(text, charWidth, lineHeight), 0, text.length(), 0f));
    }
}
