// RxJava 3's ObservableElementAtSingle for index 0 (Observable.firstOrError()), under the name the callers use; also a readable name above mi.o_2.
package streams;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;

/**
 * Made from a stream, it succeeds with the stream's first value (NoSuchElementException when the
 * stream completes empty). Subclasses (mi.o_2 and the RxJava singles under it) do their own work.
 */
public class ValueFunction<T> extends rxsingle.ServiceSingle<T> {
    public ObservableSource<T> source;

    /** For subclasses, which do their own work in subscribeActual. */
    protected ValueFunction() {
    }

    public ValueFunction(ObservableSource<T> source) {
        this.source = java.util.Objects.requireNonNull(source, "source is null");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        reactive.BaseObservable.rx(source).firstOrError().subscribe(observer);
    }
}
