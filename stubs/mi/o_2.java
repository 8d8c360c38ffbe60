// RxJava 3's Single (io.reactivex.rxjava3.core.Single), under the name the callers use; its operators hand on to RxJava's.
package mi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

/** Subclasses implement subscribeActual(SingleObserver) as in RxJava. */
public abstract class o_2<T> extends streams.ValueFunction<T> {

    /** subscribe(observer) */
    public final void c(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    /** toObservable() */
    public final g_2<T> f() {
        Observable<T> observable = toObservable();
        return new g_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                observable.subscribe(observer);
            }
        };
    }

    /** subscribeOn(scheduler) */
    public final o_2<T> e(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return from(subscribeOn(scheduler));
    }

    /** subscribe(onSuccess, onError) */
    public final ni.b_2 b(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        Objects.requireNonNull(onSuccess, "onSuccess is null");
        Objects.requireNonNull(onError, "onError is null");
        return ni.b_2.of(subscribe(onSuccess, onError));
    }

    /** An RxJava SingleSource as an o_2 (itself when it already is one). */
    public static <T> o_2<T> from(SingleSource<T> source) {
        if (source instanceof o_2) {
            return (o_2<T>) source;
        }
        Single<T> single = Single.wrap(source);
        return new o_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                single.subscribe(observer);
            }
        };
    }
}
