// RxAndroid's AndroidSchedulers.mainThread(), under the name the callers use.
package ui;

public final class MainThread {
    private MainThread() {
    }

    /** The scheduler that runs work on Android's main thread. */
    public static mi.n_2 scheduler() {
        return li.b_2.a();
    }
}
