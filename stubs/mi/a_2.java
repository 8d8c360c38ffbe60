// RxJava 3's Completable (io.reactivex.rxjava3.core.Completable), under the name the callers use; its operators hand on to RxJava's.
package mi;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

/** Subclasses implement subscribeActual(CompletableObserver) as in RxJava. */
public abstract class a_2 extends reactive.ActionResult {

    /** observeOn(scheduler) */
    public final a_2 b(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return from(observeOn(scheduler));
    }

    /** subscribeOn(scheduler) */
    public final a_2 g(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return from(subscribeOn(scheduler));
    }

    /** subscribe(): runs it, errors go to RxJava's error handler */
    public final ni.b_2 c() {
        return ni.b_2.of(subscribe());
    }

    /** subscribe(onComplete, onError) */
    public final ti.d_2 d(Action onComplete, Consumer<? super Throwable> onError) {
        Objects.requireNonNull(onComplete, "onComplete is null");
        Objects.requireNonNull(onError, "onError is null");
        ti.d_2 observer = new ti.d_2(onError, onComplete);
        subscribe(observer);
        return observer;
    }

    /** An RxJava CompletableSource as an a_2 (itself when it already is one). */
    public static a_2 from(CompletableSource source) {
        if (source instanceof a_2) {
            return (a_2) source;
        }
        Completable completable = Completable.wrap(source);
        return new a_2() {
            @Override
            protected void subscribeActual(io.reactivex.rxjava3.core.CompletableObserver observer) {
                completable.subscribe(observer);
            }
        };
    }
}
