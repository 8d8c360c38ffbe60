// RxJava 3's Observable.wrap (io.reactivex.rxjava3.core.Observable), under the name the callers use.
package reactive.observable;

import io.reactivex.rxjava3.core.ObservableSource;

import operators.OperatorSource;
import reactive.BaseObservable;

/** Any stream source as a readable-named stream, with all the operators of reactive.BaseObservable. */
public class ObservableStream<T> extends OperatorSource<T> {
    public ObservableStream(ObservableSource<T> source) {
        super(BaseObservable.rx(source));
    }
}
