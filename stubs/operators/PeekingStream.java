// RxJava 3's ObservableDoOnEach for onNext (io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach), under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Calls onNext with each value before passing it on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PeekingStream<T> extends operators.ChainedStream<T> {
    public io.reactivex.rxjava3.functions.Consumer onNext;

    /** For subclasses, which do their own work in subscribeActual. */
    protected PeekingStream() {
    }

    public PeekingStream(ObservableSource source, Object onNext) {
        this.source = source;
        this.onNext = reactive.BaseObservable.consumer(onNext);
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        BaseObservable.rx(source).doOnNext(onNext).subscribe(observer);
    }
}
