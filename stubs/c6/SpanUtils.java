// Readable-name helpers of core-ktx and ViewBindings (spans over appended text, child-view lookup, binding inflation, rebuilding a container's children) plus RxJava's plugin error hook, under the name the callers use.
package c6;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** ViewBindings.findChildViewById. */
    public static View findChildView(View rootView, int id) {
        return g_2.l1(rootView, id);
    }

    /** core-ktx inSpans: appends the text and covers the appended range with every span. */
    public static SpannableStringBuilder appendSpans(SpannableStringBuilder builder, CharSequence text, Object[] spans) {
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        for (Object span : spans) {
            builder.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    public static SpannableStringBuilder appendWithSpans(SpannableStringBuilder builder, CharSequence text, Object[] spans) {
        return appendSpans(builder, text, spans);
    }

    /** RxJava's plugin error hook. */
    public static void reportError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        g_2.E2();
    }

    /** A view binding for a list item: the binding's inflate(inflater, parent, attachToParent = false). */
    public static Object inflateInto(ViewGroup parent, Function3 inflate) {
        return inflate.invoke(LayoutInflater.from(parent.getContext()), parent, Boolean.FALSE);
    }

    /**
     * Rebuilds the container's children from the items: each item's view comes from
     * create(container, item, index), is added in order and then handed to bind(view, item, index)
     * (or bind(view, item) for a two-argument binder).
     */
    public static void bindChildren(ViewGroup container, List items, Function3 create, Object bind) {
        container.removeAllViews();
        int index = 0;
        for (Object item : items) {
            View child = (View) create.invoke(container, item, index);
            container.addView(child);
            if (bind instanceof Function3) {
                ((Function3) bind).invoke(child, item, index);
            } else if (bind instanceof Function2) {
                ((Function2) bind).invoke(child, item);
            } else if (bind != null) {
                throw new IllegalArgumentException("Not a binder: " + bind.getClass().getName());
            }
            index++;
        }
    }
}
