// Readable-name Kotlin extension helper: TextView text-or-gone, under the name the callers use.
package viewutils;

import android.view.View;
import android.widget.TextView;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** Shows text, or hides the view (GONE) when text is null or empty. */
    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
