// An RxJava 3 Observable (io.reactivex.rxjava3.core.Observable) as a readable-named stream, under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** What every operator of reactive.BaseObservable answers: it hands each subscriber to the RxJava Observable it wraps. Being the lowest class of the line, it can be used under every readable stream name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OperatorSource<T> extends flows.RetryFlow<T> {
    public io.reactivex.rxjava3.core.Observable wrapped;

    /** For subclasses, which do their own work in subscribeActual. */
    protected OperatorSource() {
    }

    public OperatorSource(io.reactivex.rxjava3.core.Observable wrapped) {
        this.wrapped = java.util.Objects.requireNonNull(wrapped, "wrapped is null");
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        wrapped.subscribe(observer);
    }
}
