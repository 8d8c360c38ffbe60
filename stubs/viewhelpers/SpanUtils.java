// Readable-name helpers of ViewBindings (child lookup) and of rebuilding a container's children from a list, under the name the callers use.
package viewhelpers;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** ViewBindings.findChildViewById: the view with id under rootView, or null. */
    public static View findChildViewById(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /**
     * Rebuilds the container's children: each item's view comes from create(container, item,
     * index) and is then bound by bind(view, item, index).
     */
    public static void bindDynamically(ViewGroup container, List items, Function3 create, Object bind) {
        c6.SpanUtils.bindChildren(container, items, create, bind);
    }
}
