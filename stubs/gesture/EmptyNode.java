// Compose foundation's system-gesture-exclusion node (androidx.compose.foundation.RectListNode), under the readable name the callers use: sets the view's exclusion rects for the laid-out size.
package gesture;

import android.os.Build;
import android.view.View;

public abstract class EmptyNode {
    /** Sets the exclusion rects on the view for a layout of width x height px. */
    public abstract void applyExclusionRects(View composeView, int width, int height);

    /** onGloballyPositioned: the node's layout has the given size (API 29+ has gesture exclusion). */
    public void onPlaced(View composeView, int width, int height) {
        if (Build.VERSION.SDK_INT >= 29) {
            applyExclusionRects(composeView, width, height);
        }
    }
}
