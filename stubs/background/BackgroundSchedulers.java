// RxJava 3's Schedulers.io() (io.reactivex.rxjava3.schedulers.Schedulers), under the holder name and field name the callers use.
package background;

public final class BackgroundSchedulers {
    /** The shared io() scheduler. */
    public static final mi.n_2 IO = ij.e_2.a;

    private BackgroundSchedulers() {
    }
}
