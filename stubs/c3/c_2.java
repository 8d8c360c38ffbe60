// AndroidX core's AccessibilityDelegateCompat (androidx.core.view.AccessibilityDelegateCompat), under the name the callers use: g performAccessibilityAction, d onInitializeAccessibilityNodeInfo, c onInitializeAccessibilityEvent, a the framework delegate it hands on to.
package c3;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Subclasses override the short-named methods; the AndroidX calls that the views make reach them,
 * and their defaults do what AccessibilityDelegateCompat does.
 */
public class c_2 extends AccessibilityDelegateCompat {
    /** The framework delegate the default behaviour goes to (AndroidX's mOriginalDelegate). */
    public final View.AccessibilityDelegate a;

    public c_2() {
        this(new View.AccessibilityDelegate());
    }

    public c_2(View.AccessibilityDelegate originalDelegate) {
        super(originalDelegate);
        this.a = originalDelegate;
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return g(host, action, args);
    }

    /** performAccessibilityAction. */
    public boolean g(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new d3.j_2(info.unwrap()));
    }

    /** onInitializeAccessibilityNodeInfo. */
    public void d(View host, d3.j_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        c(host, event);
    }

    /** onInitializeAccessibilityEvent. */
    public void c(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }
}
