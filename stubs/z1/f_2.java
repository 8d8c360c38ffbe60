// Compose's AndroidTypeface (androidx.compose.ui.text.platform.AndroidTypeface, the Typeface(typeface) wrapper), under the name the callers use.
package z1;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;

    public f_2(Typeface typeface) {
        this.a = typeface;
    }
}
