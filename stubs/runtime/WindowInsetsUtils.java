// AndroidX core's window-insets reading (WindowInsetsCompat.getInsets(systemBars()).toPlatformInsets), under the name the callers use.
package runtime;

import android.graphics.Rect;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    /** The system bars' insets (status and navigation bars) as a Rect of left, top, right, bottom. */
    public static Rect toRect(WindowInsets insets) {
        Insets bars = WindowInsetsCompat.toWindowInsetsCompat(insets).getInsets(WindowInsetsCompat.Type.systemBars());
        return new Rect(bars.left, bars.top, bars.right, bars.bottom);
    }
}
