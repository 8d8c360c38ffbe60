// RxJava 3's Observable (io.reactivex.rxjava3.core.Observable), under the name the callers use.
package reactive.core;

/** A stream; one of the readable names of the one line of stream classes under reactive.BaseObservable, whose operators do the work. */
public abstract class Source<T> extends reactive.observable.EventStream<T> {
}
