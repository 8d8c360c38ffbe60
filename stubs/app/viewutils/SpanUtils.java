// Readable-name view helpers of the app's Kotlin extensions and ViewBindings (required child lookup, keyed child rebinding, listOfNotNull), under the name the callers use.
package app.viewutils;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.functions.Function3;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** ViewBindings.findChildViewById: the view with the id under root, or null. */
    public static View findRequiredView(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }

    /** Kotlin's listOfNotNull(element): a one-element list, or an empty one for null. */
    public static Collection<Object> singletonOrEmpty(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    /**
     * Makes the container hold one child per item, in order: children already there are kept and
     * rebound (so views keep their state and listeners across renders), missing ones come from
     * create(container, item, index) and extra ones are removed. Each child is then handed to
     * bind(child, item, index).
     */
    public static void bindDynamically(ViewGroup container, Collection<?> items, Function3 create, Function3 bind) {
        int index = 0;
        for (Object item : items) {
            View child;
            if (index < container.getChildCount()) {
                child = container.getChildAt(index);
            } else {
                child = (View) create.invoke(container, item, index);
                container.addView(child);
            }
            bind.invoke(child, item, index);
            index++;
        }
        if (container.getChildCount() > index) {
            container.removeViews(index, container.getChildCount() - index);
        }
    }
}
