// Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates), under the readable name the callers use.
package app.layout;

import app.geometry.Rect;

/** Where a laid-out node is: its size and its position in the root, in px. */
public interface Coordinates {
    /** Packed IntSize: width high, height low. */
    long getSize();

    /** Packed Offset of the top-left corner in the root. */
    long getPositionInRoot();

    boolean isAttached();

    /** The node's bounds in its own coordinates. */
    default Rect getBounds() {
        long size = getSize();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** size under its short name. */
    default long e0() {
        return getSize();
    }
}
