// ViewBindings' child lookup (androidx.viewbinding.ViewBindings.findChildViewById) and Kotlin's index-overflow error (kotlin.collections.CollectionsKt.throwIndexOverflow), under the name the callers use.
package app.view;

import android.view.View;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** The view with the id under rootView, or null. */
    public static View findChildView(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** Thrown when an indexed loop's index passes Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
