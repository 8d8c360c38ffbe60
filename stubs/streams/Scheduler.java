// RxJava 3's Scheduler (io.reactivex.rxjava3.core.Scheduler), under the name the callers use.
package streams;

/** A scheduler; one of the readable names of the line of Scheduler classes above mi.n_2, so any mi.n_2 can be used under it. */
public abstract class Scheduler extends io.reactivex.rxjava3.core.Scheduler {
}
