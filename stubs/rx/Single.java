// RxJava 3's Single (io.reactivex.rxjava3.core.Single), under the name the callers use as the base of the readable-named singles; its operators hand on to RxJava's.
package rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import kotlin.Unit;

import operators.OperatorSource;
import reactive.BaseObservable;
import reactive.ops.AsyncChain;

/**
 * Subclasses implement {@link #subscribeActual(SingleObserver)}. Every readable-named single type
 * (singles.MappedSingle, operators.SingleOperator, chains.SingleChain, ...) extends this class in
 * one line, so a single made by any of them can be used where the callers name another; every
 * operator answers an {@link AsyncChain}, the lowest class of that line.
 */
public abstract class Single<T> implements SingleSource<T> {

    /** The single's own work for one subscriber. */
    protected abstract void subscribeActual(SingleObserver<? super T> observer);

    @Override
    public final void subscribe(SingleObserver<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    /** Any single as an RxJava Single (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> io.reactivex.rxjava3.core.Single<T> rx(SingleSource<? extends T> source) {
        Objects.requireNonNull(source, "source is null");
        if (source instanceof io.reactivex.rxjava3.core.Single) {
            return (io.reactivex.rxjava3.core.Single<T>) source;
        }
        return io.reactivex.rxjava3.core.Single.wrap((SingleSource<T>) source);
    }

    /**
     * What a flat-map function answered, as an RxJava Single: a single as it is; a completable
     * (an API call without a body) succeeds with Unit when it completes.
     */
    @SuppressWarnings("unchecked")
    public static io.reactivex.rxjava3.core.Single<Object> asSingle(Object answer) {
        if (answer instanceof SingleSource) {
            return rx((SingleSource<Object>) answer);
        }
        if (answer instanceof CompletableSource) {
            return Completable.wrap((CompletableSource) answer).toSingleDefault((Object) Unit.INSTANCE);
        }
        throw new IllegalArgumentException("The mapper answered neither a single nor a completable: " + answer);
    }

    /**
     * The side-effect kinds shared by the (source, kind, argument) singles: 0 runs the Action
     * after success or error (doAfterTerminate), 1 flat-maps with the Function (or, given a
     * completable, subscribes to the single once that completes), 2 runs the Action
     * once at the end or on dispose (doFinally), 3 gives the value to the Consumer (doOnSuccess).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> io.reactivex.rxjava3.core.Single<T> doKind(io.reactivex.rxjava3.core.Single<T> source, int kind, Object argument) {
        Objects.requireNonNull(argument, "argument is null");
        switch (kind) {
            case 0:
                return source.doAfterTerminate(BaseObservable.action(argument));
            case 1:
                if (argument instanceof CompletableSource) {
                    // A completable argument runs first and the single after it completes (SingleDelayWithCompletable, Completable.andThen(single)).
                    return Completable.wrap((CompletableSource) argument).andThen(source);
                }
                Function<Object, Object> mapper = BaseObservable.fn(argument);
                return (io.reactivex.rxjava3.core.Single<T>) source.flatMap(v -> asSingle(mapper.apply(v)));
            case 2:
                return source.doFinally(BaseObservable.action(argument));
            case 3:
                return source.doOnSuccess(BaseObservable.<T>consumer(argument));
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /** This single as an RxJava Single. */
    public final io.reactivex.rxjava3.core.Single<T> toRx() {
        return io.reactivex.rxjava3.core.Single.wrap(this);
    }

    // ---- subscribing ----

    /** subscribe(): runs it, errors go to RxJava's error handler. */
    public final ti.g_2<T> subscribe() {
        return subscribe(v -> { }, Single::missingOnError);
    }

    /** subscribe(onSuccess); errors go to RxJava's error handler. */
    public final ti.g_2<T> subscribe(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess, Single::missingOnError);
    }

    /** subscribe(onSuccess, onError). */
    public final ti.g_2<T> subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        Objects.requireNonNull(onSuccess, "onSuccess is null");
        Objects.requireNonNull(onError, "onError is null");
        ti.g_2<T> observer = new ti.g_2<>(onSuccess, onError, () -> { });
        toRx().toObservable().subscribe(observer);
        return observer;
    }

    /** subscribe(onComplete, onError), as for a completable: the value is dropped. */
    public final ti.g_2<T> subscribe(Action onComplete, Consumer<? super Throwable> onError) {
        Objects.requireNonNull(onComplete, "onComplete is null");
        Objects.requireNonNull(onError, "onError is null");
        ti.g_2<T> observer = new ti.g_2<>(v -> { }, onError, onComplete);
        toRx().toObservable().subscribe(observer);
        return observer;
    }

    /** subscribe(onSuccess) for a callback that is a Kotlin function or another consumer. */
    public final ti.g_2<T> subscribe(Object onSuccess) {
        return subscribe(BaseObservable.<T>consumer(onSuccess));
    }

    /** subscribe(onSuccess, onError) for callbacks that are Kotlin functions or other consumers. */
    public final ti.g_2<T> subscribe(Object onSuccess, Object onError) {
        return subscribe(BaseObservable.<T>consumer(onSuccess), BaseObservable.<Throwable>consumer(onError));
    }

    static void missingOnError(Throwable e) {
        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
    }

    // ---- operators ----

    /** subscribeOn(scheduler). */
    public final AsyncChain<T> subscribeOn(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new AsyncChain<>(toRx().subscribeOn(scheduler));
    }

    /** subscribeOn(scheduler) under the name some callers use. */
    public final AsyncChain<T> runOn(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** observeOn(scheduler). */
    public final AsyncChain<T> observeOn(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new AsyncChain<>(toRx().observeOn(scheduler));
    }

    /** observeOn(scheduler) under the name some callers use. */
    public final AsyncChain<T> deliverOn(Scheduler scheduler) {
        return observeOn(scheduler);
    }

    /** map(mapper). */
    public final <R> AsyncChain<R> map(Object mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return new AsyncChain<>(toRx().map(BaseObservable.<T, R>fn(mapper)));
    }

    /** flatMap(mapper): the single (or completable) mapper answers for the value. */
    @SuppressWarnings("unchecked")
    public final <R> AsyncChain<R> flatMap(Object mapper) {
        Function<T, Object> f = BaseObservable.fn(mapper);
        Objects.requireNonNull(mapper, "mapper is null");
        return new AsyncChain<>(toRx().flatMap(v -> (io.reactivex.rxjava3.core.Single<R>) (io.reactivex.rxjava3.core.Single<?>) asSingle(f.apply(v))));
    }

    /** doOnSuccess(onSuccess). */
    public final AsyncChain<T> doOnSuccess(Object onSuccess) {
        Objects.requireNonNull(onSuccess, "onSuccess is null");
        return new AsyncChain<>(toRx().doOnSuccess(BaseObservable.<T>consumer(onSuccess)));
    }

    /** onErrorReturnItem(item). */
    public final AsyncChain<T> onErrorReturnItem(T item) {
        return new AsyncChain<>(toRx().onErrorReturnItem(item));
    }

    /** toObservable(): the value, then completion, as a readable-named stream. */
    public final OperatorSource<T> toObservable() {
        return new OperatorSource<>(toRx().toObservable());
    }
}
