// ViewBindings' child lookup (androidx.viewbinding.ViewBindings.findChildViewById), under the name the callers use.
package bindingviews;

import android.view.View;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** The view with the id under rootView, or null. */
    public static View findChild(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }
}
