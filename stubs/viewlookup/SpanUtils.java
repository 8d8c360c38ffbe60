// ViewBindings' child lookup (androidx.viewbinding.ViewBindings.findChildViewById), under the name the callers use.
package viewlookup;

import android.view.View;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** The view with the id under rootView, or null. */
    public static View findChildViewById(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }
}
