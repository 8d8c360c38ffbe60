// RxJava 3's ObservableElementAtSingle for index 0 (Observable.firstOrError()), under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.SingleSource;
import rx.Single;

/** Succeeds with the stream's first value; fails with NoSuchElementException when it completes empty. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FirstValueSingle<T> extends singles.ScheduledSingle<T> {
    /** The stream whose first value it gives. */
    public io.reactivex.rxjava3.core.ObservableSource stream;

    /** For subclasses, which do their own work in subscribeActual. */
    protected FirstValueSingle() {
    }

    public FirstValueSingle(io.reactivex.rxjava3.core.ObservableSource source) {
        this.stream = source;
    }

    /** The first value of a single is its one value. */
    public FirstValueSingle(io.reactivex.rxjava3.core.SingleSource single) {
        this.stream = io.reactivex.rxjava3.core.Single.wrap(single).toObservable();
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        reactive.BaseObservable.rx(stream).firstOrError().subscribe(observer);
    }
}
