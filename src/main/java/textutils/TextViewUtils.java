package textutils;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Text helpers for views. */
public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** RxKotlin's addTo: adds disposable to bag, so it is disposed with the bag. */
    public static boolean addDisposable(io.reactivex.rxjava3.disposables.DisposableContainer bag,
            io.reactivex.rxjava3.disposables.Disposable disposable) {
        return bag.add(disposable);
    }

    /** Shows the text, or hides the view (GONE) when there is none. */
    public static void bindText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
