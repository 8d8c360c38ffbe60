package app.views;

import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

/**
 * View and subscription helpers of the screens: a text that hides its view when there is nothing
 * to show, and subscriptions handed to the container that disposes them with the screen.
 */
public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** Shows the text; a null or empty text hides the view (GONE) instead. */
    public static void setTextOrGone(TextView textView, CharSequence text) {
        textView.setText(text);
        textView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Adds the subscription to the container, so clearing or disposing the container ends it. */
    public static boolean bindDisposable(DisposableContainer container, Disposable disposable) {
        return container.add(disposable);
    }

    public static boolean addDisposable(DisposableContainer container, Disposable disposable) {
        return container.add(disposable);
    }

    /** addDisposable under the name some screens use. */
    public static boolean track(DisposableContainer container, Disposable disposable) {
        return container.add(disposable);
    }

    /** setTextOrGone under the name some screens use. */
    public static void setText(TextView textView, CharSequence text) {
        setTextOrGone(textView, text);
    }
}
