// RxJava 3's Completable.fromAction (io.reactivex.rxjava3.core.Completable), under the name the callers use.
package rxcompletable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0 (the only one): runs the action argument for each subscriber, then completes, or fails
 * with what it throws. subscribeOn answers a copy that runs the action on the given scheduler.
 */
public final class CompletableSource implements io.reactivex.rxjava3.core.CompletableSource {
    public final int kind;
    public final Object action;
    public final Scheduler scheduler;

    public CompletableSource(int kind, Object action) {
        this(kind, action, null);
    }

    private CompletableSource(int kind, Object action, Scheduler scheduler) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown completable kind: " + kind);
        }
        this.kind = kind;
        this.action = action;
        this.scheduler = scheduler;
    }

    /** The same work, subscribed to (and so run) on scheduler. */
    public CompletableSource subscribeOn(Scheduler scheduler) {
        java.util.Objects.requireNonNull(scheduler, "scheduler is null");
        return new CompletableSource(this.kind, this.action, scheduler);
    }

    /** This work as an RxJava Completable. */
    public Completable toCompletable() {
        Completable completable = new ui.d_2(this.kind, this.action);
        return this.scheduler != null ? completable.subscribeOn(this.scheduler) : completable;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        toCompletable().subscribe(observer);
    }

    /** Runs the work; an error goes to RxJava's global error handler. */
    public ni.b_2 subscribe() {
        return ni.b_2.of(toCompletable().subscribe());
    }

    /** Runs the work, then onComplete, or onError with its failure. */
    public ni.b_2 subscribe(Action onComplete, Consumer<? super Throwable> onError) {
        return ni.b_2.of(toCompletable().subscribe(onComplete, onError));
    }
}
