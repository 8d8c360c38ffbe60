// Compose's AndroidComposeViewAccessibilityDelegateCompat (androidx.compose.ui.platform), as a plain stand-in under the short name the callers use: the host view d, the scroll follow-up lambda F and the scroll events it sends.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

/**
 * The accessibility delegate of a compose view (d): F (sendScrollEventIfNeededLambda) is what the
 * view's snapshot observer runs when a followed scroll position changes; the scroll events
 * (TYPE_VIEW_SCROLLED: node id, dx, dy) it sends are kept in scrollEvents.
 */
public final class i0_2 {
    public final AndroidComposeView d;
    /** A scrolled event: the node and how far it scrolled on each axis. */
    public static final class ScrollEvent {
        public final int semanticsNodeId;
        public final float deltaX;
        public final float deltaY;

        public ScrollEvent(int semanticsNodeId, float deltaX, float deltaY) {
            this.semanticsNodeId = semanticsNodeId;
            this.deltaX = deltaX;
            this.deltaY = deltaY;
        }
    }

    public final List<ScrollEvent> scrollEvents = new ArrayList<>();
    /** sendScrollEventIfNeededLambda: (b2_2) -> Unit (callbacks.DispatchLambda kind 2 with this delegate). */
    public final kotlin.jvm.functions.Function1 F;

    public i0_2(AndroidComposeView view, kotlin.jvm.functions.Function1 sendScrollEventIfNeeded) {
        this.d = view;
        this.F = sendScrollEventIfNeeded;
    }
}
