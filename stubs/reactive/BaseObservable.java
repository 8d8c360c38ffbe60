// RxJava 3's Observable (io.reactivex.rxjava3.core.Observable), under the name the callers use as the base of the readable-named streams; its operators hand on to RxJava's.
package reactive;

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
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function6;
import io.reactivex.rxjava3.functions.Function7;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import operators.OperatorSource;

/**
 * Subclasses implement {@link #subscribeActual(StreamObserver)}. Every readable-named stream type
 * (reactive.Stream, stream.Stream, streams.Flow, rx.RxObservable, ...) extends this class in one
 * line, so a stream made by any of them can be used where the callers name another; every
 * operator answers an {@link OperatorSource}, the lowest class of that line.
 */
public abstract class BaseObservable<T> implements ObservableSource<T> {

    /** subscribeActual(observer): the stream's own work for one subscriber. */
    public abstract void subscribeActual(StreamObserver<? super T> observer);

    @Override
    public final void subscribe(Observer<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(StreamObserver.of(RxJavaPlugins.onSubscribe(toRx(), observer)));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            RxJavaPlugins.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    /** Any source as an RxJava Observable (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> Observable<T> rx(ObservableSource<? extends T> source) {
        Objects.requireNonNull(source, "source is null");
        if (source instanceof Observable) {
            return (Observable<T>) source;
        }
        return Observable.wrap((ObservableSource<T>) source);
    }

    /** This stream as an RxJava Observable. */
    public final Observable<T> toRx() {
        return Observable.wrap(this);
    }


    // ---- function adapters: the callers pass RxJava functions or Kotlin ones ----

    /** f as an RxJava Function: an RxJava Function as it is, a Kotlin Function1 through invoke. */
    @SuppressWarnings("unchecked")
    public static <T, R> Function<T, R> fn(Object f) {
        Objects.requireNonNull(f, "mapper is null");
        if (f instanceof Function) {
            return (Function<T, R>) f;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> k = (kotlin.jvm.functions.Function1<Object, Object>) f;
            return v -> (R) k.invoke(v);
        }
        if (f instanceof java.util.function.Function) {
            java.util.function.Function<Object, Object> j = (java.util.function.Function<Object, Object>) f;
            return v -> (R) j.apply(v);
        }
        throw new IllegalArgumentException("Not a function: " + f.getClass().getName());
    }

    /** c as an RxJava Consumer: an RxJava Consumer as it is, a Kotlin Function1 through invoke. */
    @SuppressWarnings("unchecked")
    public static <T> Consumer<T> consumer(Object c) {
        Objects.requireNonNull(c, "consumer is null");
        if (c instanceof Consumer) {
            return (Consumer<T>) c;
        }
        if (c instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> k = (kotlin.jvm.functions.Function1<Object, Object>) c;
            return k::invoke;
        }
        if (c instanceof java.util.function.Consumer) {
            return ((java.util.function.Consumer<T>) c)::accept;
        }
        throw new IllegalArgumentException("Not a consumer: " + c.getClass().getName());
    }

    /** p as an RxJava Predicate: an RxJava Predicate as it is, a Kotlin Function1 answering Boolean through invoke. */
    @SuppressWarnings("unchecked")
    public static <T> Predicate<T> predicate(Object p) {
        Objects.requireNonNull(p, "predicate is null");
        if (p instanceof Predicate) {
            return (Predicate<T>) p;
        }
        if (p instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> k = (kotlin.jvm.functions.Function1<Object, Object>) p;
            return v -> (Boolean) k.invoke(v);
        }
        if (p instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate<T>) p)::test;
        }
        throw new IllegalArgumentException("Not a predicate: " + p.getClass().getName());
    }

    /** a as an RxJava Action: an RxJava Action as it is, a Runnable or a Kotlin Function0 through invoke. */
    @SuppressWarnings("unchecked")
    public static Action action(Object a) {
        Objects.requireNonNull(a, "action is null");
        if (a instanceof Action) {
            return (Action) a;
        }
        if (a instanceof Runnable) {
            return ((Runnable) a)::run;
        }
        if (a instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<Object> k = (kotlin.jvm.functions.Function0<Object>) a;
            return k::invoke;
        }
        throw new IllegalArgumentException("Not an action: " + a.getClass().getName());
    }

    // ---- subscribing ----

    /** subscribe(): runs it, errors go to RxJava's error handler. */
    public final ti.g_2<T> subscribe() {
        return subscribe(v -> { }, BaseObservable::missingOnError, () -> { });
    }

    /** subscribe(onNext); errors go to RxJava's error handler. */
    public final ti.g_2<T> subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, BaseObservable::missingOnError, () -> { });
    }

    /** subscribe(onNext, onError). */
    public final ti.g_2<T> subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError, () -> { });
    }

    /** subscribe(onNext, onError, onComplete). */
    public final ti.g_2<T> subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        Objects.requireNonNull(onNext, "onNext is null");
        Objects.requireNonNull(onError, "onError is null");
        Objects.requireNonNull(onComplete, "onComplete is null");
        ti.g_2<T> observer = new ti.g_2<>(onNext, onError, onComplete);
        subscribe(observer);
        return observer;
    }

    /** subscribe(onNext) for a callback that is a Kotlin function or another consumer. */
    public final ti.g_2<T> subscribe(Object onNext) {
        return subscribe(BaseObservable.<T>consumer(onNext));
    }

    /** subscribe(onNext, onError) for callbacks that are Kotlin functions or other consumers. */
    public final ti.g_2<T> subscribe(Object onNext, Object onError) {
        return subscribe(BaseObservable.<T>consumer(onNext), BaseObservable.<Throwable>consumer(onError), () -> { });
    }

    /** subscribe(onNext, onError, onComplete) for callbacks that are Kotlin functions or other consumers. */
    public final ti.g_2<T> subscribe(Object onNext, Object onError, Object onComplete) {
        return subscribe(BaseObservable.<T>consumer(onNext), BaseObservable.<Throwable>consumer(onError), action(onComplete));
    }

    /** subscribe(onNext) under the name some callers use. */
    public final ti.g_2<T> subscribeNext(Object onNext) {
        return subscribe(BaseObservable.<T>consumer(onNext));
    }

    /** subscribe(onNext, onError) under the name some callers use. */
    public final ti.g_2<T> subscribeWithErrors(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    static void missingOnError(Throwable e) {
        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
    }

    // ---- operators ----

    /** observeOn(scheduler): signals are delivered on scheduler. */
    public final OperatorSource<T> observeOn(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new OperatorSource<>(toRx().observeOn(scheduler));
    }

    /** observeOn(scheduler) under the name some callers use. */
    public final OperatorSource<T> deliverOn(Scheduler scheduler) {
        return observeOn(scheduler);
    }

    /** subscribeOn(scheduler): the subscription (and the source's work) happens on scheduler. */
    public final OperatorSource<T> subscribeOn(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new OperatorSource<>(toRx().subscribeOn(scheduler));
    }

    /** subscribeOn(scheduler) under the name some callers use. */
    public final OperatorSource<T> runOn(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** distinctUntilChanged(): drops each value equal to the one before it. */
    public final OperatorSource<T> distinctUntilChanged() {
        return new OperatorSource<>(toRx().distinctUntilChanged());
    }

    /** share(): one upstream subscription for all subscribers while any is subscribed. */
    public final OperatorSource<T> share() {
        return new OperatorSource<>(toRx().share());
    }

    /** doOnNext(onNext). */
    public final OperatorSource<T> doOnNext(Object onNext) {
        Objects.requireNonNull(onNext, "onNext is null");
        return new OperatorSource<>(toRx().doOnNext(BaseObservable.<T>consumer(onNext)));
    }

    /** doOnNext(onNext) under its short name, answering the short-named stream. */
    public final yi.t_2<T> k(Object onNext) {
        return new yi.t_2<>(this, BaseObservable.<T>consumer(onNext));
    }

    /** doOnNext(onNext) under the name some callers use. */
    public final OperatorSource<T> onEach(Object onNext) {
        return doOnNext(onNext);
    }

    /** startWithIterable(items): the items first, then the stream's own values. */
    public final OperatorSource<T> startWithItems(Iterable<? extends T> items) {
        Objects.requireNonNull(items, "items is null");
        return new OperatorSource<>(toRx().startWithIterable(items));
    }

    /** map(mapper). */
    public final <R> OperatorSource<R> map(Object mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return new OperatorSource<>(toRx().map(BaseObservable.<T, R>fn(mapper)));
    }

    /** filter(predicate). */
    public final OperatorSource<T> filter(Object predicate) {
        Objects.requireNonNull(predicate, "predicate is null");
        return new OperatorSource<>(toRx().filter(BaseObservable.<T>predicate(predicate)));
    }

    /** switchMap(mapper). */
    public final <R> OperatorSource<R> switchMap(Object mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return new OperatorSource<>(toRx().switchMap(BaseObservable.<T, ObservableSource<? extends R>>fn(mapper)));
    }

    /** flatMap(mapper): merges the streams mapper answers for each value. */
    public final <R> OperatorSource<R> flatMap(Object mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return new OperatorSource<>(toRx().flatMap(BaseObservable.<T, ObservableSource<? extends R>>fn(mapper)));
    }

    /** firstOrError() as a readable-named single. */
    public final reactive.ops.AsyncChain<T> firstOrError() {
        return new reactive.ops.AsyncChain<>(toRx().firstOrError());
    }

    // ---- sources ----

    /** just(item). */
    public static <T> observables.JustObservable<T> just(T item) {
        return new observables.JustObservable<>(item);
    }

    /** interval(period, unit, scheduler): 0, 1, 2, ... every period, on scheduler. */
    public static operators.IntervalStream interval(long period, TimeUnit unit, Scheduler scheduler) {
        return new operators.IntervalStream(period, period, unit, scheduler);
    }

    /** combineLatest of two sources. */
    public static <T1, T2, R> OperatorSource<R> combineLatest(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return new OperatorSource<>(Observable.combineLatest(source1, source2, combiner));
    }

    /** combineLatest of three sources. */
    public static <T1, T2, T3, R> OperatorSource<R> combineLatest(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return new OperatorSource<>(Observable.combineLatest(source1, source2, source3, combiner));
    }

    /** combineLatest of four sources. */
    public static <T1, T2, T3, T4, R> OperatorSource<R> combineLatest(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            ObservableSource<? extends T4> source4,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return new OperatorSource<>(Observable.combineLatest(source1, source2, source3, source4, combiner));
    }

    /** combineLatest of five sources. */
    public static <T1, T2, T3, T4, T5, R> OperatorSource<R> combineLatest(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            ObservableSource<? extends T4> source4, ObservableSource<? extends T5> source5,
            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> combiner) {
        return new OperatorSource<>(Observable.combineLatest(source1, source2, source3, source4, source5, combiner));
    }

    /** combineLatest of six sources. */
    public static <T1, T2, T3, T4, T5, T6, R> OperatorSource<R> combineLatest(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            ObservableSource<? extends T4> source4, ObservableSource<? extends T5> source5,
            ObservableSource<? extends T6> source6,
            Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> combiner) {
        return new OperatorSource<>(Observable.combineLatest(source1, source2, source3, source4, source5, source6, combiner));
    }

    /** combineLatest of seven sources. */
    public static <T1, T2, T3, T4, T5, T6, T7, R> OperatorSource<R> combineLatest(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            ObservableSource<? extends T4> source4, ObservableSource<? extends T5> source5,
            ObservableSource<? extends T6> source6, ObservableSource<? extends T7> source7,
            Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> combiner) {
        return new OperatorSource<>(Observable.combineLatest(source1, source2, source3, source4, source5, source6, source7, combiner));
    }

    /** combineLatest of eight sources. */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> OperatorSource<R> combineLatest(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            ObservableSource<? extends T4> source4, ObservableSource<? extends T5> source5,
            ObservableSource<? extends T6> source6, ObservableSource<? extends T7> source7,
            ObservableSource<? extends T8> source8,
            Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> combiner) {
        return new OperatorSource<>(Observable.combineLatest(source1, source2, source3, source4, source5, source6, source7, source8, combiner));
    }

    /** combineLatest of two sources, under the name some callers use. */
    public static <T1, T2, R> OperatorSource<R> combine(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return combineLatest(source1, source2, combiner);
    }

    /** combineLatest of three sources, under the name some callers use. */
    public static <T1, T2, T3, R> OperatorSource<R> combine(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return combineLatest(source1, source2, source3, combiner);
    }

    /** combineLatest of four sources, under the name some callers use. */
    public static <T1, T2, T3, T4, R> OperatorSource<R> combine(ObservableSource<? extends T1> source1,
            ObservableSource<? extends T2> source2, ObservableSource<? extends T3> source3,
            ObservableSource<? extends T4> source4,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return combineLatest(source1, source2, source3, source4, combiner);
    }
}
