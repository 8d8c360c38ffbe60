// Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope), under the short name the callers use.
package s;

public interface h1_2 {
    /** scrollBy(pixels): scrolls by up to pixels and gives how much was consumed. */
    float a(float pixels);
}
