// RxJava 3's Schedulers.io() (io.reactivex.rxjava3.schedulers.Schedulers), under the holder name and field names the callers use.
package schedulers;

/** Every field is the same shared io() scheduler. */
public final class BackgroundSchedulers {
    public static final mi.n_2 DEFAULT = ij.e_2.a;
    public static final mi.n_2 BACKGROUND = ij.e_2.a;
    public static final mi.n_2 background = ij.e_2.a;
    public static final mi.n_2 io = ij.e_2.a;

    private BackgroundSchedulers() {
    }
}
