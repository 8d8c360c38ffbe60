// RxJava 3's Observable (io.reactivex.rxjava3.core.Observable), under the name the callers use.
package streams;

/** A stream an operator answers; the readable name the callers give that result. */
public abstract class ObserveOnStream<T> extends operators.ObserveOnStream<T> {
}
