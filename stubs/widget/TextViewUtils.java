// Readable-name helper setting a TextView's text and showing it only when there is text, under the name the callers use.
package widget;

import android.view.View;
import android.widget.TextView;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** Sets the text; the view is visible for non-empty text and gone for null or empty text. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
