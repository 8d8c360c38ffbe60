// RxJava 3's Scheduler (io.reactivex.rxjava3.core.Scheduler), under the name the callers use; mi.n_2 and HandlerScheduler extend it.
package schedulers;

import java.util.concurrent.TimeUnit;

/** A scheduler; the lowest readable name of the line of Scheduler classes above mi.n_2. */
public abstract class Scheduler extends app.rx.Scheduler {

    /** Runs run on this scheduler now (scheduleDirect with no delay); unit is the unit of that zero delay. */
    public disposables.Disposable schedule(Runnable run, TimeUnit unit) {
        io.reactivex.rxjava3.disposables.Disposable d = scheduleDirect(run, 0L, unit);
        if (d instanceof disposables.Disposable) {
            return (disposables.Disposable) d;
        }
        return new disposables.Disposable() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
