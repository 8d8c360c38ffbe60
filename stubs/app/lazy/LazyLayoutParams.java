// Compose's LazyListState as the item provider reads it (androidx.compose.foundation.lazy), under the readable name the callers use.
package app.lazy;

/** The first visible item and its scroll offset, kept by the lazy list. */
public final class LazyLayoutParams {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyLayoutParams(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
