// Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState), under the short name the callers use: the stand-in list state.
package x;

public class d0_2 extends lazylist.LazyListState {
    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
