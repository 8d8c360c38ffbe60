// Readable-name helpers of ViewBindings and core-ktx (child lookup, list-item inflation, spans, rebuilding a container's children), Kotlin's createFailure and RxJava's plugin error hook, under the name the callers use.
package util;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static View findChildViewById(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** A lookup whose miss the caller turns into its own "missing view" error: null when absent. */
    public static View findOptionalView(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    public static void reportError(Throwable error) {
        c6.SpanUtils.reportError(error);
    }

    public static Object inflateView(ViewGroup parent, Function3 inflate) {
        return c6.SpanUtils.inflateInto(parent, inflate);
    }

    public static SpannableStringBuilder appendSpans(SpannableStringBuilder builder, CharSequence text, Object[] spans) {
        return c6.SpanUtils.appendSpans(builder, text, spans);
    }

    public static void populateRadioButtons(ViewGroup container, List items, Function3 create, Object bind) {
        c6.SpanUtils.bindChildren(container, items, create, bind);
    }

    public static void bindAreas(ViewGroup container, List items, Function3 create, Object bind) {
        c6.SpanUtils.bindChildren(container, items, create, bind);
    }

    /** Kotlin's createFailure. */
    public static Object createFailure(Throwable exception) {
        return c6.g_2.e1(exception);
    }
}
