// Readable-name Kotlin extension helpers: TextView text-or-gone and RxKotlin's Disposable.addTo(CompositeDisposable), under the name the callers use.
package extensions;

import android.widget.TextView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** Adds disposable to bag, so it is disposed with the bag. */
    public static boolean addDisposable(DisposableContainer bag, Disposable disposable) {
        return bag.add(disposable);
    }

    /** RxKotlin's addTo: the same as addDisposable. */
    public static boolean addTo(DisposableContainer bag, Disposable disposable) {
        return bag.add(disposable);
    }

    /** Shows text, or hides the view (GONE) when text is null or empty. */
    public static void setOptionalText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
