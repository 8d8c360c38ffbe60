// RxJava 3's Single (io.reactivex.rxjava3.core.Single), under the name the callers use.
package observable;

/** A single; a readable name in the line of RxJava Single classes above mi.o_2, so any mi.o_2 can be used under it. */
public abstract class Observable<T> extends reactive.SingleStream<T> {
}
