// Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString), under the name the callers use: plain text plus its span styles.
package text;

import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    /** Kotlin's defaults constructor: bit 2 of mask gives the span styles their default (none). */
    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end), null, 2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
