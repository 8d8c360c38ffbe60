// RxJava 3's ObservableFromCallable (io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable), under the name the callers use.
package streams;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Calls callable for each subscriber and emits its answer, or its exception as the error. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CallableStream<T> extends observables.CallableObservable<T> {

    /** For subclasses, which do their own work in subscribeActual. */
    protected CallableStream() {
    }

    public CallableStream(java.util.concurrent.Callable callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        io.reactivex.rxjava3.core.Observable.fromCallable(callable).subscribe(observer);
    }
}
