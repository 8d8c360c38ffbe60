// Readable-name Kotlin extension helpers: a place row's discount label and RxKotlin's Disposable.addTo(CompositeDisposable), under the name the callers use.
package text;

import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** Shows the discount label, or hides it (GONE) when the place has none. */
    public static void setDiscount(TextView view, String discount) {
        boolean none = discount == null || discount.trim().isEmpty();
        view.setText(none ? null : discount);
        view.setVisibility(none ? View.GONE : View.VISIBLE);
    }

    /** Adds disposable to bag, so it is disposed with the bag. */
    public static boolean addDisposable(DisposableContainer bag, Disposable disposable) {
        return bag.add(disposable);
    }
}
