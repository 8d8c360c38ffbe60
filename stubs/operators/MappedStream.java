// RxJava 3's ObservableMap (io.reactivex.rxjava3.internal.operators.observable.ObservableMap), under the name the callers use:
// reactive.MappedStream under another name (it does the work; this class adds nothing).
package operators;

import io.reactivex.rxjava3.core.ObservableSource;

public class MappedStream<T> extends app.stream.operators.MappingStream<T> {

    /** For subclasses, which do their own work in subscribeActual. */
    protected MappedStream() {
    }

    public MappedStream(ObservableSource source, Object mapper, int kind) {
        super(source, mapper, kind);
    }
}
