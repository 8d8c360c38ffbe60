// Compose's ScrollableState (androidx.compose.foundation.gestures.ScrollableState), as a plain stand-in: something that scrolls by pixel deltas.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    /** Scrolls by delta pixels at once and answers how much of it was taken. */
    float dispatchRawDelta(float delta);

    /** Whether a scroll is going on. */
    default boolean isScrollInProgress() {
        return false;
    }
}
