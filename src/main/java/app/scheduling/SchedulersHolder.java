/*
 * Creates one Scheduler when the class loads, from a LazyValueCallable, and serves it through two
 * getters.
 */
package app.scheduling;

import java.util.Objects;

import schedulers.Scheduler;

import app.places.LazyValueCallable;

import app.rx.internal.ExceptionHelper;

public abstract class SchedulersHolder {
    public static final Scheduler scheduler;

    static {
        LazyValueCallable callable = new LazyValueCallable(1);
        Scheduler created;
        try {
            created = (Scheduler) callable.call();
            // A null result or any thrown error makes class initialization fail through
            // ExceptionHelper.wrapOrThrow instead of leaving the field null.
            if (created == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
        scheduler = created;
    }

    /** The main-thread scheduler; the same as getScheduler. */
    public static Scheduler getMainScheduler() {
        return getScheduler();
    }

    public static Scheduler getScheduler() {
        Scheduler current = scheduler;
        Objects.requireNonNull(current, "scheduler == null");
        return current;
    }
}
