// Readable-name helpers of ViewBindings (child lookup, list-item inflation), rebuilding a container's children, Kotlin's listOf and RxJava's plugin error hook, under the name the callers use.
package views;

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

    public static Object inflate(ViewGroup parent, Function3 inflate) {
        return c6.SpanUtils.inflateInto(parent, inflate);
    }

    public static Object inflateBinding(ViewGroup parent, Function3 inflate) {
        return c6.SpanUtils.inflateInto(parent, inflate);
    }

    public static void reportError(Throwable error) {
        c6.SpanUtils.reportError(error);
    }

    public static void bindItems(ViewGroup container, List items, Function3 create, Object bind) {
        c6.SpanUtils.bindChildren(container, items, create, bind);
    }

    /** Kotlin's listOf(vararg). */
    public static List asList(Object[] elements) {
        return c6.g_2.S1(elements);
    }
}
