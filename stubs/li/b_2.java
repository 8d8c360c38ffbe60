// RxAndroid's AndroidSchedulers (io.reactivex.rxjava3.android.schedulers.AndroidSchedulers), under the name the callers use: a / a() is mainThread().
package li;

public final class b_2 {
    /** MAIN_THREAD */
    public static final mi.n_2 a = a_2.a;

    private b_2() {
    }

    /** mainThread() */
    public static mi.n_2 a() {
        return a;
    }
}
