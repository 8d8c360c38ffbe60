// Compose's accessibility delegate of an Android view inside a composition (AndroidViewHolder's delegate in AndroidComposeView.addAndroidView), under the short name the callers use.
package androidx.compose.ui.platform;

/** The hosted view reports the compose view as its accessibility parent. */
public final class s_2 extends androidx.core.view.AccessibilityDelegateCompat {
    public final Object layoutNode;
    public final android.view.View composeView;
    public final Object owner;

    public s_2(Object layoutNode, android.view.View composeView, Object owner) {
        this.layoutNode = layoutNode;
        this.composeView = composeView;
        this.owner = owner;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(android.view.View host, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(composeView);
    }
}
