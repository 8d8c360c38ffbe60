// RxJava 3's SingleFlatMapObservable (kind 0) and ObservableScalarXMap's scalar source (kind 1), under the name the callers use; hands on to sources.ChainedSource.
package reactive.operators;

import operators.OperatorSource;
import reactive.BaseObservable;

/**
 * Kind 0: the value of the single source is mapped to a stream whose values this one emits
 * (flatMapObservable). Kind 1: the function is applied to the one value held (source) and this
 * stream emits what the answered stream emits.
 */
public class ChainedSource<T> extends OperatorSource<T> {
    public ChainedSource(Object source, Object mapper, int kind) {
        super(BaseObservable.rx(new sources.ChainedSource<T>(source, mapper, kind)));
    }
}
