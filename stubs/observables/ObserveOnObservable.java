// RxJava 3's Observable (io.reactivex.rxjava3.core.Observable), under the name the callers use.
package observables;

/** A stream an operator answers; the readable name the callers give that result. */
public abstract class ObserveOnObservable<T> extends operators.ObserveOnOperator<T> {
}
