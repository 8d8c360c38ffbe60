// RxJava 3's DisposableContainer.add as a static helper (io.reactivex.rxjava3.disposables.CompositeDisposable.add), under the name the callers use.
package rx;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class DisposableUtils {
    private DisposableUtils() {
    }

    /** Adds d to container (disposed at once when the container already is); answers whether it was added. */
    public static boolean add(DisposableContainer container, Disposable d) {
        java.util.Objects.requireNonNull(container, "container is null");
        java.util.Objects.requireNonNull(d, "disposable is null");
        return container.add(d);
    }

    /** add under the name some callers use. */
    public static boolean addTo(DisposableContainer container, Disposable d) {
        return add(container, d);
    }
}
