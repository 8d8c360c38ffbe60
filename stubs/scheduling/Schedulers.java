// RxJava 3's Schedulers.io() and RxAndroid's mainThread(), under the holder name and field names the callers use.
package scheduling;

public final class Schedulers {
    /** the shared io() scheduler */
    public static final mi.n_2 io = ij.e_2.a;

    /** the shared io() scheduler */
    public static final mi.n_2 background = ij.e_2.a;

    private Schedulers() {
    }
}
