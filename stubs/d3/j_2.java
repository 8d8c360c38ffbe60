// AndroidX core's AccessibilityNodeInfoCompat (androidx.core.view.accessibility.AccessibilityNodeInfoCompat), under the name the callers use: a the wrapped node, k setClassName, o setScrollable, a(int) addAction, m setCollectionItemInfo.
package d3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class j_2 {
    /** The framework node this wraps. */
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** setClassName. */
    public final void k(CharSequence className) {
        a.setClassName(className);
    }

    /** setScrollable. */
    public final void o(boolean scrollable) {
        a.setScrollable(scrollable);
    }

    /** addAction(int). */
    public final void a(int action) {
        a.addAction(action);
    }

    /** setCollectionItemInfo: a CollectionItemInfoCompat (or null to clear it). */
    public final void m(Object collectionItemInfo) {
        AccessibilityNodeInfoCompat.wrap(a).setCollectionItemInfo((AccessibilityNodeInfoCompat.CollectionItemInfoCompat) collectionItemInfo);
    }
}
