// RxJava 3's Schedulers.io() and RxAndroid's mainThread(), under the holder name and field names the callers use.
package schedulers;

public final class Background {
    /** the shared io() scheduler */
    public static final mi.n_2 IO = ij.e_2.a;

    private Background() {
    }
}
