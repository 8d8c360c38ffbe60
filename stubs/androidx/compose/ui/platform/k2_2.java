// Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration), under the short name the callers use.
package androidx.compose.ui.platform;

public interface k2_2 extends ViewConfiguration {
    /** Long-press and double-tap timeouts in ms, touch slop in px. */
    default long getLongPressTimeoutMillis() {
        return 400L;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    default float getTouchSlop() {
        return 8f;
    }
}
