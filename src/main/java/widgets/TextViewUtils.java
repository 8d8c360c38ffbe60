package widgets;

import android.view.View;
import android.widget.TextView;

/**
 * Text helper of the screens: the view shows its text, and is hidden (GONE) when there is none.
 */
public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** Shows the text; a null or empty text hides the view (GONE) instead. */
    public static void setTextOrHide(TextView textView, CharSequence text) {
        textView.setText(text);
        textView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
