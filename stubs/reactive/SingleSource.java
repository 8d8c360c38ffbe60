// RxJava 3's Single (io.reactivex.rxjava3.core.Single), under the name the callers use.
package reactive;

/** A single; one of the readable names of the one line of single classes under rx.Single, whose operators do the work. */
public abstract class SingleSource<T> extends rx.Single<T> {
}
