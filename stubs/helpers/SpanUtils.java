// Readable-name helpers: ViewBinding child lookup, Kotlin's listOf and appending one spanned part, under the name the callers use.
package helpers;

import android.text.SpannableStringBuilder;
import android.view.View;

import java.util.List;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** ViewBindings.findChildViewById: the first descendant of a child of rootView with the id, or null. */
    public static View findView(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** Kotlin's listOf(vararg). */
    public static List toList(Object[] elements) {
        return c6.g_2.S1(elements);
    }

    /** Appends text covered by span (core-ktx's inSpans with one span). */
    public static SpannableStringBuilder appendSpan(SpannableStringBuilder builder, CharSequence text, Object span) {
        return c6.SpanUtils.appendSpans(builder, text, new Object[]{span});
    }
}
