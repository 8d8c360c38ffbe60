// AndroidX's BackStackRecord (androidx.fragment.app.BackStackRecord, the FragmentTransaction a manager builds), under the name the callers use.
package androidx.fragment.app;

/** A transaction over a real BackStackRecord of the manager. */
public final class a_2 {
    public final BackStackRecord record;

    public a_2(FragmentManager manager) {
        this.record = new BackStackRecord(manager);
    }

    public a_2(t0_2 manager) {
        this(manager.a);
    }

    /** Adds the operation. */
    public a_2 b(a1_2 op) {
        record.addOp(op.op);
        return this;
    }

    /** Adds the fragment into the container with the tag, as the given command (1 add, 2 replace). */
    public a_2 g(int containerViewId, Fragment fragment, String tag, int cmd) {
        record.doAddOp(containerViewId, fragment, tag, cmd);
        return this;
    }

    /** detach (a detached fragment comes back through an attach op, command 7). */
    public a_2 f(Fragment fragment) {
        record.detach(fragment);
        return this;
    }

    /** remove. */
    public a_2 i(Fragment fragment) {
        record.remove(fragment);
        return this;
    }

    /** Commits, allowing state loss when asked; returns the back stack index or -1. */
    public int e(boolean allowStateLoss) {
        return record.commitInternal(allowStateLoss);
    }
}
