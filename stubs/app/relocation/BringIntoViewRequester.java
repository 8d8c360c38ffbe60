// Compose's BringIntoViewRequester (androidx.compose.foundation.relocation), under the readable name the callers use.
package app.relocation;

import app.geometry.Rect;
import app.layout.Coordinates;

import kotlin.jvm.functions.Function0;

/** Asks its responder (the nearest scrollable parent) to show a child's rect. */
public class BringIntoViewRequester {
    public Responder responder;

    /**
     * The rect to show: the one the lambda gives (or the child's bounds when it gives null), in
     * the child's coordinates; null when the child is no longer attached.
     */
    public static Rect targetRect(BringIntoViewRequester requester, Coordinates childCoordinates, Function0 rectProvider) {
        if (childCoordinates == null || !childCoordinates.isAttached()) return null;
        Rect rect = rectProvider == null ? null : (Rect) rectProvider.invoke();
        return rect != null ? rect : childCoordinates.getBounds();
    }

    /** Brings the rect (or the whole child) into view: the responder's rect for it. */
    public Rect bringIntoView(Coordinates childCoordinates, Rect rect) {
        Rect target = targetRect(this, childCoordinates, () -> rect);
        if (target == null || responder == null) return target;
        return responder.calculateRectForParent(target);
    }
}
