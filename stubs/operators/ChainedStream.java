// RxJava 3's ObservableDoFinally (io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally), under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Runs action once when the stream ends (value error or completion) or is disposed (every kind; callers pass kind 0). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ChainedStream<T> extends streams.CallableStream<T> {
    public io.reactivex.rxjava3.functions.Action action;

    /** For subclasses, which do their own work in subscribeActual. */
    protected ChainedStream() {
    }

    public ChainedStream(ObservableSource source, Object action, int kind) {
        this.source = source;
        this.action = reactive.BaseObservable.action(action);
        this.kind = kind;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        BaseObservable.rx(source).doFinally(action).subscribe(observer);
    }
}
