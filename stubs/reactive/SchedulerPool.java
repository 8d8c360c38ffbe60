// RxJava 3's Schedulers.io() and RxAndroid's mainThread(), under the holder name and field names the callers use
// (reactive.schedulers.SchedulerPool extends it).
package reactive;

public class SchedulerPool {
    /** the shared io() scheduler */
    public static final mi.n_2 IO = ij.e_2.a;

    /** the shared io() scheduler */
    public static final mi.n_2 BACKGROUND = ij.e_2.a;

    /** the main-thread scheduler (RxAndroid mainThread()) */
    public static final mi.n_2 MAIN = li.b_2.a;

    protected SchedulerPool() {
    }
}
