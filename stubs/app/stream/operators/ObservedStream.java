// RxJava 3's Observable (io.reactivex.rxjava3.core.Observable), under the name the callers use.
package app.stream.operators;

/** A stream an operator answers; the readable name the callers give that result. */
public abstract class ObservedStream<T> extends streams.ObservedStream<T> {
}
