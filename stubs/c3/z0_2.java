// AndroidX core's ViewCompat (androidx.core.view.ViewCompat), under the name the callers use.
package c3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class z0_2 {
    private z0_2() {
    }

    /** onApplyWindowInsets(view, insets) */
    public static m2_2 k(View view, m2_2 insets) {
        return m2_2.of(ViewCompat.onApplyWindowInsets(view, insets.compat));
    }

    /** dispatchApplyWindowInsets(view, insets) */
    public static m2_2 c(View view, m2_2 insets) {
        return m2_2.of(ViewCompat.dispatchApplyWindowInsets(view, insets.compat));
    }

    /** setAccessibilityDelegate(view, delegate). */
    public static void p(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
