// RxJava 3's Disposable (io.reactivex.rxjava3.disposables.Disposable), under the name the callers use: dispose(), isDisposed().
package disposables;

public interface Disposable extends io.reactivex.rxjava3.disposables.Disposable {
}
