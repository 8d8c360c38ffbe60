// RxJava 3's ObservableMap (io.reactivex.rxjava3.internal.operators.observable.ObservableMap), under the name the callers use:
// reactive.MappedStream under another name (it does the work; this class adds nothing).
package operators;

import io.reactivex.rxjava3.core.ObservableSource;

public class SingleMapOperator<T> extends operators.MappedOperator<T> {

    /** For subclasses, which do their own work in subscribeActual. */
    protected SingleMapOperator() {
    }

    public SingleMapOperator(ObservableSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
