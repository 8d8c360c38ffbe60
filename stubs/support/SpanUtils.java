// Readable-name helpers of ViewBindings (child lookup) and Kotlin's collections (throwIndexOverflow), under the name the callers use.
package support;

import android.view.View;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** ViewBindings.findChildViewById: the view with id under rootView, or null. */
    public static View findChildViewById(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** Kotlin's throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        c6.SpanUtils.throwIndexOverflow();
    }
}
