// RxKotlin's Observables.combineLatest(source1, source2) giving Pairs (io.reactivex.rxjava3.kotlin.Observables), under the name the callers use.
package streamutil;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import operators.OperatorSource;

import reactive.BaseObservable;

public final class StreamExtensions {
    private StreamExtensions() {
    }

    /**
     * The latest value of values paired with the latest state (a tuples.Pair of value and state);
     * emits once both have a value, then on every new value of either.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OperatorSource withState(ObservableSource values, ObservableSource state) {
        return new OperatorSource(Observable.combineLatest(BaseObservable.rx(values), BaseObservable.rx(state),
                (value, current) -> new tuples.Pair(value, current)));
    }
}
