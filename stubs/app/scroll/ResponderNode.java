// Compose's scrollable ContentInViewNode (androidx.compose.foundation.gestures), under the readable name the callers use.
package app.scroll;

import app.geometry.Offset;
import app.geometry.Rect;
import app.relocation.Responder;

/**
 * A scroll container: position is its packed IntOffset once placed (0 before), viewport its
 * packed IntSize; offsetFor gives how far to scroll so a child rect is fully visible.
 */
public class ResponderNode implements Responder {
    public long position;
    public long viewport;
    public final boolean vertical;

    public ResponderNode(boolean vertical) {
        this.vertical = vertical;
    }

    /** The scroll offset (packed Offset) that brings rect into the viewport. */
    public long offsetFor(long containerPosition, Rect rect) {
        float viewportWidth = (int) (viewport >> 32);
        float viewportHeight = (int) viewport;
        float dx = vertical ? 0f : delta(rect.left, rect.right, viewportWidth);
        float dy = vertical ? delta(rect.top, rect.bottom, viewportHeight) : 0f;
        return Offset.pack(dx, dy);
    }

    private static float delta(float leading, float trailing, float containerSize) {
        float size = trailing - leading;
        if (leading >= 0f && trailing <= containerSize) return 0f;
        if (leading < 0f && trailing > containerSize) return 0f;
        if (Math.abs(leading) < Math.abs(trailing - containerSize) || size > containerSize) return leading;
        return trailing - containerSize;
    }

    @Override
    public Rect calculateRectForParent(Rect localRect) {
        long offset = offsetFor(position, localRect);
        return localRect.translate(Offset.pack(-Offset.getX(offset), -Offset.getY(offset)));
    }
}
