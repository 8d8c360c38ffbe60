// RxJava 3's Disposable (io.reactivex.rxjava3.disposables.Disposable), under the name the callers use; ni.b_2 extends it.
package reactive.operators;

/** The subscription a subscribe(onNext, onError) answers: dispose() ends it. */
public interface CallbackSubscription extends io.reactivex.rxjava3.disposables.Disposable {
}
