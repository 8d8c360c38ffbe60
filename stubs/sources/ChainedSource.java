// RxJava 3's SingleFlatMapObservable (kind 0) and ObservableScalarXMap's scalar source (kind 1), merged, under the name the callers use.
package sources;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import operators.OperatorSource;
import reactive.BaseObservable;

/**
 * Kind 0: the value of the single source is mapped to a stream whose values this one emits
 * (flatMapObservable). Kind 1: the function is applied to the one value held (source) and this
 * stream emits what the answered stream emits.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChainedSource<T> extends OperatorSource<T> {
    public final Object source;

    public ChainedSource(Object source, Object mapper, int kind) {
        this.source = source;
        this.mapper = BaseObservable.fn(mapper);
        this.kind = kind;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        Observable<T> stream;
        if (kind == 1) {
            stream = Observable.defer(() -> asObservable(mapper.apply(source)));
        } else {
            stream = Single.wrap((SingleSource<Object>) source).flatMapObservable(v -> asObservable(mapper.apply(v)));
        }
        stream.subscribe(observer);
    }

    /** Whatever stream the function answered, as an Observable. */
    public static <T> Observable<T> asObservable(Object answered) {
        if (answered instanceof ObservableSource) {
            return BaseObservable.rx((ObservableSource<T>) answered);
        }
        if (answered instanceof SingleSource) {
            return Single.wrap((SingleSource<T>) answered).toObservable();
        }
        if (answered instanceof MaybeSource) {
            return Maybe.wrap((MaybeSource<T>) answered).toObservable();
        }
        if (answered instanceof CompletableSource) {
            return Completable.wrap((CompletableSource) answered).toObservable();
        }
        throw new IllegalArgumentException("Not a stream: " + answered);
    }
}
