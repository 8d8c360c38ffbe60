// AndroidX core's window-insets reading (WindowInsetsCompat system bars as a Rect), under the name the callers use.
package windowinsets;

import android.graphics.Rect;
import android.view.WindowInsets;

public final class InsetUtils {
    private InsetUtils() {
    }

    /** The system bars' insets (status and navigation bars) as a Rect of left, top, right, bottom. */
    public static Rect toRect(WindowInsets insets) {
        return runtime.WindowInsetsUtils.toRect(insets);
    }
}
