// AndroidX's view-binding interface (androidx.viewbinding.ViewBinding, getRoot() shortened to a()), under the name the callers use.
package g4;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** a() is the binding's root view; getRoot() hands on to it, so these go where a ViewBinding is taken. */
public interface a_2 extends ViewBinding {
    View a();

    @Override
    default View getRoot() {
        return a();
    }
}
