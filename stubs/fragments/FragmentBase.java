// AndroidX's Fragment (androidx.fragment.app.Fragment, the same as androidx.fragment.app.z_2), under the readable name the callers use.
package fragments;

import androidx.fragment.app.z_2;

public abstract class FragmentBase extends z_2 {
    public FragmentBase() {
        super();
    }

    /** contentLayoutId 0: no layout; the view comes from onCreateView. */
    public FragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }
}
