// RxJava 3's ObservableMap (io.reactivex.rxjava3.internal.operators.observable.ObservableMap), under the name the callers use;
// the map operator's one type: its other names (operators.ActionOperator, MappedOperator, SingleMapOperator, MappedStream,
// observables.MappedObservable, streams.MappedStream, app.stream.operators.MappingStream) extend it and add nothing.
package reactive;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Kind 0 (the kind callers pass) maps each value through mapper (map); kind 1 flat-maps each value to the stream mapper answers (flatMap); other kinds map. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MappedStream<T> extends operators.TimedOperator<T> {

    /** For subclasses, which do their own work in subscribeActual. */
    protected MappedStream() {
    }

    public MappedStream(ObservableSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = reactive.BaseObservable.fn(mapper);
        this.kind = kind;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        if (kind == 1) {
            BaseObservable.rx(source).flatMap(mapper).subscribe(observer);
            return;
        }
        BaseObservable.rx(source).map(mapper).subscribe(observer);
    }
}
