// RxJava 3's DisposableContainer.add as a static helper (CompositeDisposable.add, Kotlin's addTo), under the name the callers use.
package lifecycle;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class DisposableUtils {
    private DisposableUtils() {
    }

    /** Adds d to container (disposed at once when the container already is); answers whether it was added. */
    public static boolean addTo(DisposableContainer container, Disposable d) {
        return rx.DisposableUtils.add(container, d);
    }
}
