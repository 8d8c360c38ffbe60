// RxJava 3's ObservableMap (io.reactivex.rxjava3.internal.operators.observable.ObservableMap), under the name the callers use:
// reactive.MappedStream under another name (it does the work; this class adds nothing).
package observables;

import io.reactivex.rxjava3.core.ObservableSource;

public class MappedObservable<T> extends operators.SingleMapOperator<T> {

    /** For subclasses, which do their own work in subscribeActual. */
    protected MappedObservable() {
    }

    public MappedObservable(ObservableSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
