// Compose's BringIntoViewResponder (androidx.compose.foundation.relocation), under the readable name the callers use.
package app.relocation;

import app.geometry.Rect;

/** A scrollable parent that can bring a child's rect into view. */
public interface Responder {
    /** The rect the parent would show for the child's rect (in the parent's coordinates). */
    Rect calculateRectForParent(Rect localRect);
}
