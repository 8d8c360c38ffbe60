// RxAndroid's AndroidSchedulers.mainThread(), under the name the callers use.
package reactive.mainthread;

public final class MainScheduler {
    private MainScheduler() {
    }

    /** The scheduler that runs work on the main looper. */
    public static mi.n_2 get() {
        return li.b_2.a();
    }
}
