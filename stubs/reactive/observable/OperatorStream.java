// RxJava 3's ObservableDoOnEach (Observable.doOnNext), under the name the callers use.
package reactive.observable;

import io.reactivex.rxjava3.core.ObservableSource;

import operators.OperatorSource;
import reactive.BaseObservable;

/** Kind 3 (the only one): each value of source is handed to the consumer argument, then passed on (doOnNext). */
public class OperatorStream<T> extends OperatorSource<T> {

    public OperatorStream(ObservableSource<T> source, int kind, Object argument) {
        super(build(source, kind, argument));
        this.kind = kind;
        this.argument = argument;
    }

    private static <T> io.reactivex.rxjava3.core.Observable<T> build(ObservableSource<T> source, int kind, Object argument) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown operator kind: " + kind);
        }
        return BaseObservable.<T>rx(source).doOnNext(BaseObservable.consumer(argument));
    }
}
