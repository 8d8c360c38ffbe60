// RxJava 3's ObservableFlatMap (io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMap), under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Maps each value to a stream and merges them all, with no limit on concurrent inner streams; bufferSize is each inner stream's prefetch. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FlatMapStream<T> extends operators.ConditionalStream<T> {
    /** The mapping function (also reactive.MappedStream's, which extends this class). */
    public io.reactivex.rxjava3.functions.Function mapper;
    public int bufferSize;

    /** For subclasses, which do their own work in subscribeActual. */
    protected FlatMapStream() {
    }

    public FlatMapStream(ObservableSource source, Object mapper, int bufferSize) {
        this.source = source;
        this.mapper = reactive.BaseObservable.fn(mapper);
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        BaseObservable.rx(source).flatMap(mapper, false, Integer.MAX_VALUE, bufferSize).subscribe(observer);
    }
}
