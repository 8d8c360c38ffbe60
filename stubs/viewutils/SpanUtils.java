// Readable-name helpers of ViewBindings (child lookup, list-item inflation) and of rebuilding a container's children, under the name the callers use.
package viewutils;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** ViewBindings.findChildViewById: the first descendant of a child of rootView with the id, or null. */
    public static View findChildView(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** The same lookup; the caller throws naming the id when it is null. */
    public static View findRequiredView(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** Calls the binding inflater with the parent's LayoutInflater, the parent and attach=false. */
    public static Object inflateBinding(ViewGroup parent, Object inflate) {
        return c6.SpanUtils.inflateInto(parent, (Function3) inflate);
    }

    /** Replaces container's children: one view per item made by create(container, item, index), then bound by bind. */
    public static void renderInto(ViewGroup container, List items, Object create, Object bind) {
        c6.SpanUtils.bindChildren(container, items, (Function3) create, bind);
    }

    public static void bindDynamically(ViewGroup container, Collection items, Object create, Object bind) {
        c6.SpanUtils.bindChildren(container, items instanceof List ? (List) items : new java.util.ArrayList(items), (Function3) create, bind);
    }

    /** Kotlin's listOfNotNull(element): empty for null, else a one-element list. */
    public static Collection singletonOrEmpty(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }
}
