// AndroidX's FragmentManager (androidx.fragment.app.FragmentManager, its calls shortened), under the name the callers use: a view of a real manager.
package androidx.fragment.app;

import java.util.List;

/** Hands every call to the FragmentManager it wraps. c is its fragment store. */
public final class t0_2 {
    public final FragmentManager a;
    public final Store c;

    public t0_2(FragmentManager manager) {
        if (manager == null) throw new NullPointerException("manager");
        this.a = manager;
        this.c = new Store(manager);
    }

    /** The view of a manager; null stays null. */
    public static t0_2 of(FragmentManager manager) {
        return manager == null ? null : new t0_2(manager);
    }

    /** executePendingTransactions. */
    public boolean A() {
        return a.executePendingTransactions();
    }

    /** Pops the back stack down to the entry with the id, or the whole stack for a negative id; flags 1 includes that entry. */
    public boolean R(int id, int flags) {
        return id < 0 ? a.popBackStackImmediate(null, flags) : a.popBackStackImmediate(id, flags);
    }

    /** findFragmentById. */
    public Fragment D(int id) {
        return a.findFragmentById(id);
    }

    /** A new transaction over this manager. */
    public a_2 transaction() {
        return new a_2(a);
    }

    /** The manager's fragment store. */
    public static final class Store {
        private final FragmentManager manager;

        Store(FragmentManager manager) {
            this.manager = manager;
        }

        /** The added fragments, in the order they were added. */
        public List<Fragment> p() {
            return manager.getFragments();
        }
    }
}
