// Compose foundation's LazyLayoutAnimateScrollScope (androidx.compose.foundation.lazy.layout), under the short name the callers use: what animateScrollToItem reads and moves.
package x;

public interface l_2 {
    d2.b_2 getDensity();

    /** numOfItemsForTeleport: how far off an item may be before the scroll jumps near it first. */
    int b();

    /** firstVisibleItemIndex. */
    int f();

    /** lastVisibleItemIndex. */
    int d();

    /** itemCount. */
    int a();

    /** getTargetItemOffset(index): the visible item's offset on the main axis, or null when not visible. */
    Integer g(int index);

    /** firstVisibleItemScrollOffset. */
    int c();

    /** snapToItem(scope, index, scrollOffset). */
    void e(s.h1_2 scope, int index, int scrollOffset);

    /** expectedDistanceTo(index, targetScrollOffset) in px. */
    float h(int index, int targetScrollOffset);
}
