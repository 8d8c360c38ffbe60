// RxJava 3's ObservableCreate.CreateEmitter (io.reactivex.rxjava3.internal.operators.observable.ObservableCreate), under the name the callers use.
package emitters;

/** See observables.CreateEmitter: hands values to observer until it ends or is disposed. */
public class Emitter<T> extends observables.CreateEmitter<T> {
    public Emitter(io.reactivex.rxjava3.core.Observer<? super T> observer) {
        super(observer);
    }
}
