// RxJava 3's ObservableFilter (io.reactivex.rxjava3.internal.operators.observable.ObservableFilter), under the name the callers use.
package reactive;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Passes on only the values predicate accepts (every kind; callers pass kind 1). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FilteredStream<T> extends stream.ValueStream<T> {
    public ObservableSource source;
    public io.reactivex.rxjava3.functions.Predicate predicate;
    public int kind;

    /** For subclasses, which do their own work in subscribeActual. */
    protected FilteredStream() {
    }

    public FilteredStream(ObservableSource source, Object predicate, int kind) {
        this.source = source;
        this.predicate = reactive.BaseObservable.predicate(predicate);
        this.kind = kind;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        BaseObservable.rx(source).filter(predicate).subscribe(observer);
    }
}
