// AndroidX ViewBinding's child lookup (androidx.viewbinding.ViewBindings.findChildViewById), under the name the callers use.
package util;

import android.view.View;
import android.view.ViewGroup;

public final class Extensions {
    private Extensions() {
    }

    /** The first direct child of rootView (a ViewGroup) whose subtree holds a view with this id, that view; else null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
