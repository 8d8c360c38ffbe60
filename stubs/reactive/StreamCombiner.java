// RxKotlin's Observables.combineLatest(source1, source2, combineFunction) (io.reactivex.rxjava3.kotlin.Observables), under the name the callers use.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.BiFunction;

import operators.OperatorSource;

public final class StreamCombiner {
    private StreamCombiner() {
    }

    /**
     * Combines the latest value of first with the latest of second (a stream, or a single whose
     * one value is used) through combiner (an RxJava BiFunction or a Kotlin Function2); emits
     * once both have a value, then on every new value of either.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OperatorSource combine(ObservableSource first, Object second, Object combiner) {
        Observable other;
        if (second instanceof ObservableSource) {
            other = BaseObservable.rx((ObservableSource) second);
        } else if (second instanceof SingleSource) {
            other = io.reactivex.rxjava3.core.Single.wrap((SingleSource) second).toObservable();
        } else {
            throw new IllegalArgumentException("Not a stream: " + (second == null ? null : second.getClass().getName()));
        }
        BiFunction function;
        if (combiner instanceof BiFunction) {
            function = (BiFunction) combiner;
        } else if (combiner instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 k = (kotlin.jvm.functions.Function2) combiner;
            function = k::invoke;
        } else {
            throw new IllegalArgumentException("Not a combiner: " + (combiner == null ? null : combiner.getClass().getName()));
        }
        return new OperatorSource(Observable.combineLatest(BaseObservable.rx(first), other, function));
    }
}
