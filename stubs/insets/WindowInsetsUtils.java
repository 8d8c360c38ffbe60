// AndroidX's WindowInsetsCompat system-bar insets (androidx.core.view.WindowInsetsCompat), under the readable name the callers use.
package insets;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    /** The system bars' insets (top is the status bar). */
    public static Insets getInsets(WindowInsets insets) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets).getInsets(WindowInsetsCompat.Type.systemBars());
    }
}
