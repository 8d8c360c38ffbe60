// AndroidX core's ViewCompat statics (setImportantForAccessibility), under the short name the callers use.
package c3;

public final class g0_2 {
    private g0_2() {
    }

    /** setImportantForAccessibility(view, mode). */
    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
