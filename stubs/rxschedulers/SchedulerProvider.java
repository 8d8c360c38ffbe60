// RxJava 3's Schedulers.io() and RxAndroid's mainThread(), under the holder name and field names the callers use.
package rxschedulers;

public final class SchedulerProvider {
    /** the main-thread scheduler (RxAndroid mainThread()) */
    public static final mi.n_2 scheduler = li.b_2.a;

    /** the shared io() scheduler */
    public static final mi.n_2 io = ij.e_2.a;

    private SchedulerProvider() {
    }
}
