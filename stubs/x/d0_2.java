// Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState), under the short name the callers use: the stand-in list state.
package x;

public class d0_2 extends lazylist.LazyListState {
    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward: whether items follow below the viewport (set by the list's measure pass). */
    public boolean canScrollForward;

    /** canScrollForward. */
    public boolean a() {
        return canScrollForward;
    }

    /** The scroll position for accessibility: the first visible item index plus its scroll offset / 100000. */
    public float e() {
        return firstVisibleItemIndex() + firstVisibleItemScrollOffset() / 100000f;
    }
}
