// AndroidX's view-binding interface (androidx.viewbinding.ViewBinding), under the readable name the callers use.
package viewbinding;

import android.view.View;

/** getRoot() is the binding's root view; a() hands on to it, so these also go where a g4.a_2 is taken. */
public interface ViewHolderBase extends g4.a_2 {
    @Override
    View getRoot();

    @Override
    default View a() {
        return getRoot();
    }
}
