// RxJava 3's DisposableHelper.dispose (io.reactivex.rxjava3.internal.disposables.DisposableHelper), under the name the callers use:
// disposal.Disposables under another name.
package disposing;

public final class Disposer extends disposal.Disposables {
    private Disposer() {
    }
}
