// RxJava 3's DisposableHelper.dispose (io.reactivex.rxjava3.internal.disposables.DisposableHelper), under the name the callers use (disposing.Disposer and reactive.Disposables extend it).
package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

public class Disposables {
    protected Disposables() {
    }

    /** Disposes d unless it is null or already disposed; answers whether this call disposed it. */
    public static boolean dispose(Disposable d) {
        if (d == null || d.isDisposed()) {
            return false;
        }
        d.dispose();
        return true;
    }
}
