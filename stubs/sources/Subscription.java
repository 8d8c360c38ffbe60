// RxJava 3's Disposable (io.reactivex.rxjava3.disposables.Disposable), under the name the callers use: dispose(), isDisposed().
package sources;

/** A subscription handle; ni.b_2 (and so every subscription the readable-named streams answer) is one. */
public interface Subscription extends io.reactivex.rxjava3.disposables.Disposable {
}
