// RxJava 3's Observable (io.reactivex.rxjava3.core.Observable), under the name the callers use.
package flows;

/** A stream; one of the readable names of the one line of stream classes under reactive.BaseObservable, whose operators do the work. */
public abstract class RetryFlow<T> extends reactive.core.Source<T> {
}
