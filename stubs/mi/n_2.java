// RxJava 3's Scheduler (io.reactivex.rxjava3.core.Scheduler), under the name the callers use: b(run) schedules a task now.
package mi;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class n_2 extends schedulers.Scheduler {
    /** scheduleDirect(run) */
    public final ni.b_2 b(Runnable run) {
        return ni.b_2.of(scheduleDirect(run));
    }
}
