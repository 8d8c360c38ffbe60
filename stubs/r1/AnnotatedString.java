// Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString), under the readable name the callers use; the same text type as r1.e_2, with the text also in o.
package r1;

public class AnnotatedString extends e_2 {
    /** The plain text. */
    public final String o;

    public AnnotatedString(String text) {
        super(text);
        this.o = text;
    }

    /** The text with its string annotations. */
    public AnnotatedString(String text, java.util.List<Annotation> annotations) {
        super(text, annotations);
        this.o = text;
    }

    /** getStringAnnotations(tag, start, end): the ranges of annotations with tag overlapping start..end. */
    public java.util.List<d_2> b(String tag, int start, int end) {
        java.util.List<d_2> out = new java.util.ArrayList<>();
        for (Annotation an : annotations(tag, start, end)) {
            out.add(new d_2(an.item, an.start, an.end, an.tag));
        }
        return out;
    }

    /** getStringAnnotations(start, end): the ranges of all annotations overlapping start..end. */
    public java.util.List<d_2> a(int start, int end) {
        java.util.List<d_2> out = new java.util.ArrayList<>();
        for (Annotation an : annotations) {
            if (an.start <= end && start <= an.end) {
                out.add(new d_2(an.item, an.start, an.end, an.tag));
            }
        }
        return out;
    }
}
