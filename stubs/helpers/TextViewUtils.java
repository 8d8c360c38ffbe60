// RxKotlin's Disposable.addTo(CompositeDisposable), under the name the callers use.
package helpers;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** Adds disposable to bag, so it is disposed with the bag (at once if the bag is already disposed). */
    public static boolean addTo(DisposableContainer bag, Disposable disposable) {
        return bag.add(disposable);
    }
}
