// RxJava 3's DisposableHelper.dispose (io.reactivex.rxjava3.internal.disposables.DisposableHelper), under the name the callers use:
// disposal.Disposables under another name.
package reactive;

public final class Disposables extends disposal.Disposables {
    private Disposables() {
    }
}
