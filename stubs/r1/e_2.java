// Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString), under the short name the callers use: the plain text (a) with its string annotations.
package r1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 implements CharSequence {
    /** One string annotation: tag, item, start..end. */
    public static final class Annotation {
        public final String tag;
        public final String item;
        public final int start;
        public final int end;

        public Annotation(String tag, String item, int start, int end) {
            this.tag = tag;
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String a;
    public final List<Annotation> annotations;

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    public e_2(String text, List<Annotation> annotations) {
        this.a = text;
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    /** getStringAnnotations(tag, start, end): the annotations with the tag that overlap start..end. */
    public List<Annotation> annotations(String tag, int start, int end) {
        List<Annotation> out = new ArrayList<>();
        for (Annotation an : annotations) {
            if (an.tag.equals(tag) && an.start <= end && start <= an.end) {
                out.add(an);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives the plain substring with no annotations, where Compose's
        // AnnotatedString.subSequence keeps the annotations that fall in the range.
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Compares the text only; Compose's equals also compares the annotations and styles.
        return o instanceof e_2 && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
