package app.viewutils;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.functions.Function3;

import reservation.ReservationDetailsSelectorViewModel;

/**
 * The app's view helpers of its Kotlin extensions and ViewBindings: required child lookup,
 * rebinding a container's children from a list, listOfNotNull.
 */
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
     * Makes the container hold one child per item, in order: a child already there is kept and
     * rebound (so views keep their state, listeners and subscriptions across renders) only for an
     * item of the same kind, the children of other kinds before it are removed; missing ones come
     * from create(container, item, index) and extra ones are removed. Each child is then handed to
     * bind(child, item, index).
     */
    public static void bindDynamically(ViewGroup container, Collection<?> items, Function3 create, Function3 bind) {
        int index = 0;
        for (Object item : items) {
            // A selector's kind is its type (a person, the e-mail, the phone...), other items go by class.
            Object kind = item instanceof ReservationDetailsSelectorViewModel ? ((ReservationDetailsSelectorViewModel) item).type : item.getClass();
            int at = index;
            while (at < container.getChildCount() && !kind.equals(container.getChildAt(at).getTag())) {
                at++;
            }
            View child;
            if (at < container.getChildCount()) {
                container.removeViews(index, at - index);
                child = container.getChildAt(index);
            } else {
                child = (View) create.invoke(container, item, index);
                child.setTag(kind);
                container.addView(child, index);
            }
            bind.invoke(child, item, index);
            index++;
        }
        if (container.getChildCount() > index) {
            container.removeViews(index, container.getChildCount() - index);
        }
    }
}
