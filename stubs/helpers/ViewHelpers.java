// AndroidX's ViewBindings.findChildViewById, under the name the callers use.
package helpers;

import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The first descendant of a child of rootView with the id, or null. */
    public static View findChildViewById(View rootView, int id) {
        return c6.g_2.l1(rootView, id);
    }
}
