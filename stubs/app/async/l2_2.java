// Compose foundation's PlatformMagnifier (androidx.compose.foundation.PlatformMagnifier), under the name the callers use.
package app.async;

public interface l2_2 {
    /** dismiss(). */
    void a();
}
