// Compose's LazyGridState (androidx.compose.foundation.lazy.grid.LazyGridState), under the readable name the callers use: a plain stand-in holding the scroll position.
package lazygrid;

/** The first visible grid item and how far it is scrolled off (scrollPosition). */
public class LazyGridState {
    public final lazylist.LazyListState.ScrollPosition scrollPosition;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new lazylist.LazyListState.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int firstVisibleItemIndex() {
        return scrollPosition.index();
    }

    public int firstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset();
    }

    /** scrollToItem(index, scrollOffset): jumps there at once. */
    public void scrollToItem(int index, int scrollOffset) {
        scrollPosition.update(index, scrollOffset);
    }
}
