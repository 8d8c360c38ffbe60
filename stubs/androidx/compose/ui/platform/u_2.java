// Compose's small platform lambdas (kind-selected Function0s), under the short name the callers use.
package androidx.compose.ui.platform;

import kotlin.Unit;

/**
 * Kind 0: removeAndroidView's deferred step: the holder (value) leaves the owner's views handler
 * and both holder/layout-node maps. Kind 1: the accessibility delegate's (value) observed scroll
 * check of a scrollable node (owner, b2_2).
 */
public final class u_2 extends zj.k_2 implements yj.a_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public u_2(Object owner, int kind, Object value) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n() {
        if (kind == 1) {
            scrolled((b2_2) owner, (i0_2) value);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("u_2 kind " + kind);
        }
        AndroidComposeView view = (AndroidComposeView) owner;
        AndroidComposeView.AndroidViewsHandler handler = view.getAndroidViewsHandler$ui_release();
        android.view.View holder = (android.view.View) value;
        handler.removeViewInLayout(holder);
        Object layoutNode = handler.getHolderToLayoutNode().remove(holder);
        if (layoutNode != null) {
            handler.getLayoutNodeToHolder().remove(layoutNode);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 (the block the accessibility delegate observes for a scrollable node): reads the
     * node's scroll values; when one moved since last seen, the delegate sends a scrolled event
     * with how far; the values read are remembered.
     */
    private static void scrolled(b2_2 scope, i0_2 delegate) {
        Float x = scope.horizontalValue != null ? (Float) scope.horizontalValue.invoke() : null;
        Float y = scope.verticalValue != null ? (Float) scope.verticalValue.invoke() : null;
        float dx = x != null && scope.oldXValue != null ? x - scope.oldXValue : 0f;
        float dy = y != null && scope.oldYValue != null ? y - scope.oldYValue : 0f;
        if (dx != 0f || dy != 0f) {
            delegate.scrollEvents.add(new i0_2.ScrollEvent(scope.semanticsNodeId, dx, dy));
        }
        scope.oldXValue = x;
        scope.oldYValue = y;
    }
}
