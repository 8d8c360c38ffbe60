// Readable-name helpers of ViewBindings (child lookup) and of inflating a layout into a view group, under the name the callers use.
package viewutil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** ViewBindings.findChildViewById: the first descendant of a child of rootView with the id, or null. */
    public static View findChildViewById(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** Inflates the layout into parent (attached) and returns parent. */
    public static View inflateInto(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, true);
    }
}
