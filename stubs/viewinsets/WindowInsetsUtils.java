// AndroidX's window-inset helpers (WindowInsetsCompat system-bar insets, an applyInsetter-style padding listener), under the name the callers use.
package viewinsets;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    /** The system-bar insets of insets (status and navigation bars). */
    public static Insets getSystemInsets(WindowInsets insets) {
        return insets.getInsets(WindowInsets.Type.systemBars());
    }

    /**
     * Lets view draw behind the system bars and pads it by the bar insets instead: top adds the
     * status-bar height to its top padding, bottom the navigation-bar height to its bottom padding.
     * mask is the Kotlin default-argument mask: bit 1 set means top takes its default (true), bit 2
     * set means bottom takes its default (false). The padding is computed from the view's initial
     * padding, so repeated inset dispatches do not stack.
     */
    public static void setEdgeToEdge(View view, boolean top, boolean bottom, int mask) {
        final boolean padTop = (mask & 2) != 0 || top;
        final boolean padBottom = (mask & 4) == 0 && bottom;
        final int left = view.getPaddingLeft();
        final int initialTop = view.getPaddingTop();
        final int right = view.getPaddingRight();
        final int initialBottom = view.getPaddingBottom();
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            Insets bars = getSystemInsets(insets);
            v.setPadding(left, initialTop + (padTop ? bars.top : 0), right, initialBottom + (padBottom ? bars.bottom : 0));
            return insets;
        });
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    v.requestApplyInsets();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
