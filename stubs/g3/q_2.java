// AndroidX's TextViewCompat (setCompoundDrawableTintList), under the name the callers use.
package g3;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class q_2 {
    private q_2() {
    }

    /** Tints the text view's compound drawables with tint. */
    public static void f(TextView view, ColorStateList tint) {
        TextViewCompat.setCompoundDrawableTintList(view, tint);
    }
}
