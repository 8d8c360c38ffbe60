// RxJava 3's ObservableJust (io.reactivex.rxjava3.internal.operators.observable.ObservableJust), under the name the callers use.
package observables;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Emits value once, then completes. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JustObservable<T> extends operators.IntervalStream<T> {
    public T value;

    /** For subclasses, which do their own work in subscribeActual. */
    protected JustObservable() {
    }

    public JustObservable(T value) {
        java.util.Objects.requireNonNull(value, "item is null");
        this.value = value;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        io.reactivex.rxjava3.core.Observable.just(value).subscribe(observer);
    }
}
