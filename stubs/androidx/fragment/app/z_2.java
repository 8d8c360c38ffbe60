// AndroidX's Fragment (androidx.fragment.app.Fragment, with the fields the callers read: L its tag, I its parent, t/mArguments its arguments), under the name the callers use.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

/**
 * A fragment whose tag (L) and parent (I) are copied from the fragment's own state when it is
 * attached, and whose arguments (t, mArguments) follow every setArguments call, including the
 * one made when the fragment is restored.
 */
public class z_2 extends Fragment {
    /** The tag, as set by the transaction that added the fragment; null until attached. */
    public String L;
    /** The parent fragment when it is one of these, else null; set when attached. */
    public z_2 I;
    /** The arguments bundle. */
    public Bundle t;
    /** The arguments bundle (the same as t). */
    public Bundle mArguments;

    public z_2() {
        super();
    }

    public z_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.t = args;
        this.mArguments = args;
    }

    /** setArguments. */
    public void V(Bundle args) {
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        this.L = mTag;
        Fragment parent = mParentFragment;
        this.I = parent instanceof z_2 ? (z_2) parent : null;
        super.onAttach(context);
    }

    /** requireContext. */
    public final Context S() {
        return requireContext();
    }

    /** getActivity: the activity this fragment is attached to, or null. */
    public final FragmentActivity l() {
        return getActivity();
    }

    /** getResources (of the attached context). */
    public final android.content.res.Resources t() {
        return requireContext().getResources();
    }

    /** onDestroyView, under the name subclasses override: runs before the view is released. */
    public void G() {
    }

    /** onPause, under the name subclasses override. */
    public void J() {
    }

    /** onResume, under the name subclasses override. */
    public void K() {
    }

    @Override
    public void onDestroyView() {
        G();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        J();
    }

    @Override
    public void onResume() {
        super.onResume();
        K();
    }

    /** The manager of this fragment's children, or null before it is attached. */
    public t0_2 p() {
        return mHost == null ? null : t0_2.of(getChildFragmentManager());
    }
}
