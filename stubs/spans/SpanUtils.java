// Readable-name text helpers (text.SpanUtils) plus Kotlin's listOf and throwIndexOverflow, under the name the callers use.
package spans;

import android.text.SpannableStringBuilder;

import java.util.List;

public final class SpanUtils extends text.SpanUtils {
    private SpanUtils() {
    }

    /** Appends text with each of spans over it (Kotlin's inSpans); returns the builder. */
    public static SpannableStringBuilder appendSpannedText(SpannableStringBuilder builder, CharSequence text, Object... spans) {
        return appendSpanned(builder, text, spans);
    }

    /** Kotlin's listOf(vararg): a fixed-size list view over the array. */
    public static List listOf(Object[] elements) {
        return c6.g_2.S1(elements);
    }

    /** Kotlin's throwIndexOverflow: an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
