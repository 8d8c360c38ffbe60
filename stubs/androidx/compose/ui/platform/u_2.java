// Compose's small platform lambdas (kind-selected Function0s), under the short name the callers use.
package androidx.compose.ui.platform;

/**
 * Kind 0: removeAndroidView's deferred step: the holder (value) leaves the owner's views handler
 * and both holder/layout-node maps.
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
        if (kind != 0) {
            // Kind 1 (the snapshot observer's onChanged of callbacks.DispatchLambda) is not written yet.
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
        return mj.w_2.a;
    }
}
