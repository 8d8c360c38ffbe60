// Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState), under the readable name the callers use: a plain stand-in holding the scroll position.
package lazylist;

/** The first visible item and how far it is scrolled off (scrollPosition). */
public class LazyListState {
    /** The first visible item index and its scroll offset, as Compose's LazyListScrollPosition. */
    public static final class ScrollPosition {
        private int index;
        private int scrollOffset;

        public ScrollPosition(int index, int scrollOffset) {
            update(index, scrollOffset);
        }

        public int index() {
            return index;
        }

        public int scrollOffset() {
            return scrollOffset;
        }

        /** Moves to (index, offset); neither can be negative. */
        public void update(int index, int scrollOffset) {
            if (index < 0) {
                throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
            }
            this.index = index;
            this.scrollOffset = Math.max(0, scrollOffset);
        }
    }

    public final ScrollPosition scrollPosition;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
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
