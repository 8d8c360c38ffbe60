// RxJava 3's Observable (io.reactivex.rxjava3.core.Observable), under the name the callers use; its operators hand on to RxJava's.
package mi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

/** Subclasses implement subscribeActual(Observer) as in RxJava. */
public abstract class g_2<T> extends Observable<T> {

    /** just(item) */
    public static <T> yi.k0_2<T> m(T item) {
        Objects.requireNonNull(item, "item is null");
        return new yi.k0_2<>(item);
    }

    /** combineLatest of two sources */
    public static <T1, T2, R> g_2<R> f(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2,
            BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return from(Observable.combineLatest(source1, source2, combiner));
    }

    /** combineLatest of three sources */
    public static <T1, T2, T3, R> g_2<R> g(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2,
            ObservableSource<? extends T3> source3, Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return from(Observable.combineLatest(source1, source2, source3, combiner));
    }

    /** combineLatest of seven sources */
    public static <T1, T2, T3, T4, T5, T6, T7, R> g_2<R> e(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            ObservableSource<? extends T4> source4, ObservableSource<? extends T5> source5,
            ObservableSource<? extends T6> source6, ObservableSource<? extends T7> source7,
            io.reactivex.rxjava3.functions.Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> combiner) {
        return from(Observable.combineLatest(source1, source2, source3, source4, source5, source6, source7, combiner));
    }

    /** combineLatest of eight sources */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> g_2<R> e(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            ObservableSource<? extends T4> source4, ObservableSource<? extends T5> source5,
            ObservableSource<? extends T6> source6, ObservableSource<? extends T7> source7,
            ObservableSource<? extends T8> source8,
            Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> combiner) {
        return from(Observable.combineLatest(source1, source2, source3, source4, source5, source6, source7, source8, combiner));
    }

    /** observeOn(scheduler) */
    public final yi.n0_2<T> n(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new yi.n0_2<>(this, scheduler);
    }

    /** subscribeOn(scheduler) */
    public final yi.r_2<T> u(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new yi.r_2<>(this, scheduler, 1);
    }

    /** distinctUntilChanged() */
    public final yi.p_2<T> j() {
        return new yi.p_2<>(this);
    }

    /** doOnNext(onNext) */
    public final yi.t_2<T> k(Consumer<? super T> onNext) {
        Objects.requireNonNull(onNext, "onNext is null");
        return new yi.t_2<>(this, onNext);
    }

    /** switchMap(mapper) */
    public final <R> g_2<R> v(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return from(switchMap(mapper));
    }

    /** subscribe(onNext, onError) */
    public final ti.g_2<T> p(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return r(onNext, onError, () -> { });
    }

    /** subscribe(onNext); errors go to RxJava's error handler */
    public final ti.g_2<T> q(Consumer<? super T> onNext) {
        return r(onNext, e -> RxJavaPlugins.onError(new OnErrorNotImplementedException(e)), () -> { });
    }

    /** subscribe(onNext, onError, onComplete) */
    public final ti.g_2<T> r(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        Objects.requireNonNull(onNext, "onNext is null");
        Objects.requireNonNull(onError, "onError is null");
        Objects.requireNonNull(onComplete, "onComplete is null");
        ti.g_2<T> observer = new ti.g_2<>(onNext, onError, onComplete);
        subscribe(observer);
        return observer;
    }

    /** An RxJava Observable as a g_2. */
    public static <T> g_2<T> from(Observable<T> source) {
        // A source that already is a g_2 comes back as it is, so repeated calls never stack
        // wrappers; any other Observable goes into a Wrapped that subscribes each observer
        // straight to that source.
        if (source instanceof g_2) {
            return (g_2<T>) source;
        }
        return new Wrapped<>(source);
    }

    static final class Wrapped<T> extends g_2<T> {
        private final Observable<T> source;

        Wrapped(Observable<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
