// RxJava 3's ObservableMap (kind 0) and ObservableTakeUntilPredicate (kind 1), merged, under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Kind 0 maps each value through the Function argument; kind 1 passes values on up to and including the first one the Predicate argument accepts, then completes. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ConditionalStream<T> extends reactive.FilteredStream<T> {
    public Object argument;

    /** For subclasses, which do their own work in subscribeActual. */
    protected ConditionalStream() {
    }

    public ConditionalStream(ObservableSource source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        if (kind == 1) {
            BaseObservable.rx(source).takeUntil(BaseObservable.<Object>predicate(argument)).subscribe(observer);
            return;
        }
        BaseObservable.rx(source).map(BaseObservable.fn(argument)).subscribe(observer);
    }
}
