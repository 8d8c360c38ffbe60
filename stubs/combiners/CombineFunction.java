// RxJava 3's SingleFlatMapObservable (kind 0), under the name the callers use.
package combiners;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import operators.OperatorSource;
import reactive.BaseObservable;
import sources.ChainedSource;

/** Kind 0: the value of the single source is mapped to a stream whose values this one emits (flatMapObservable). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombineFunction<T> extends OperatorSource<T> {
    public final SingleSource source;

    public CombineFunction(SingleSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = BaseObservable.fn(mapper);
        this.kind = kind;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown CombineFunction kind " + kind);
        }
        Single.wrap((SingleSource<Object>) source)
                .flatMapObservable(v -> ChainedSource.<T>asObservable(mapper.apply(v)))
                .subscribe(observer);
    }
}
