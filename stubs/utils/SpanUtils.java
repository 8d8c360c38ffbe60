// Readable-name helpers of ViewBindings (child lookup, list-item inflation) and Kotlin's listOf, under the name the callers use.
package utils;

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

    public static Object inflateBinding(ViewGroup parent, Function3 inflate) {
        return c6.SpanUtils.inflateInto(parent, inflate);
    }

    /** Kotlin's createFailure: the failed outcome holding exception. */
    public static app.labels.Failure createFailure(Throwable exception) {
        return new app.labels.Failure(exception);
    }

    /** Kotlin's createFailure under its other name: the failed outcome holding exception. */
    public static app.labels.Failure toFailure(Throwable exception) {
        return new app.labels.Failure(exception);
    }

    /** Kotlin's listOf(vararg). */
    public static List listOf(Object[] elements) {
        return c6.g_2.S1(elements);
    }
    /** Kotlin's listOf(a, b). */
    public static List listOf(Object first, Object second) {
        return c6.g_2.S1(new Object[] {first, second});
    }
}
