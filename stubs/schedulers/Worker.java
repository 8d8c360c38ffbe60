// RxJava 3's Scheduler.Worker (io.reactivex.rxjava3.core.Scheduler.Worker), under the name the callers use.
package schedulers;

/** A sequential worker of a scheduler: schedule(run, delay, unit), dispose(), isDisposed(). */
public abstract class Worker extends io.reactivex.rxjava3.core.Scheduler.Worker {
}
