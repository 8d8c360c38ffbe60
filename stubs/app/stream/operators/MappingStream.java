// RxJava 3's ObservableMap (io.reactivex.rxjava3.internal.operators.observable.ObservableMap), under the name the callers use.
package app.stream.operators;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Kind 0 (the kind callers pass) maps each value through mapper (map); kind 1 flat-maps each value to the stream mapper answers (flatMap); other kinds map. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MappingStream<T> extends streams.MappedStream<T> {
    public ObservableSource source;
    public io.reactivex.rxjava3.functions.Function mapper;
    public int kind;

    /** For subclasses, which do their own work in subscribeActual. */
    protected MappingStream() {
    }

    public MappingStream(ObservableSource source, Object mapper, int kind) {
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
