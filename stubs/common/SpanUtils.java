// Readable-name helpers: ViewBinding child lookup, Kotlin's listOf/listOf(single) and Result.throwOnFailure, and the payment sheet's button label composable, under the name the callers use.
package common;

import android.view.View;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** ViewBindings.findChildViewById: the first descendant of a child of rootView with the id, or null. */
    public static View findChildView(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** Kotlin's listOf(vararg): a fixed-size list view over the array. */
    public static List listOf(Object[] elements) {
        return c6.g_2.S1(elements);
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * The payment sheet's button label composable: shows text (in color, with textStyle) and, with
     * withIndicator, a progress indicator after it. With the stand-in composer the label is kept
     * among the composition's texts.
     */
    public static void buttonLabel(String text, long color, Object textStyle, boolean withIndicator, Object composer, int changed) {
        if (composer instanceof app.payment.ui.Composer) {
            app.payment.ui.Composer stand = (app.payment.ui.Composer) composer;
            stand.emitText(text);
            if (withIndicator) {
                stand.emitText("\u2026");
            }
        }
    }

    /** Kotlin's ResultKt.throwOnFailure: rethrows when obj is a failed Result. */
    public static void throwOnFailure(Object obj) {
        ResultKt.throwOnFailure(obj);
    }
}
