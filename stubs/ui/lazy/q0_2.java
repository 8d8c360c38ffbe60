// Compose foundation's LazyGridState (androidx.compose.foundation.lazy.grid.LazyGridState), under the short name the callers use: the readable lazygrid.LazyGridState with the members its short-name callers read.
package ui.lazy;

public class q0_2 extends lazygrid.LazyGridState {
    /** The scroll position: a() is the first visible item's scroll offset. */
    public static final class Position {
        private final lazylist.LazyListState.ScrollPosition position;

        Position(lazylist.LazyListState.ScrollPosition position) {
            this.position = position;
        }

        /** firstVisibleItemScrollOffset. */
        public int a() {
            return position.scrollOffset();
        }

        /** firstVisibleItemIndex. */
        public int b() {
            return position.index();
        }
    }

    public final Position a;
    /** The number of slots in a line (set by each layout pass). */
    public final g0.g1_2 e = new g0.g1_2(Integer.valueOf(0));
    /** The density the grid was last measured with. */
    public final g0.g1_2 f = new g0.g1_2(d2.b_2.of(1f));
    private volatile ItemProvider layoutInfo = EmptyItemProvider.instance;
    private volatile boolean vertical = true;
    /** Set when the position was moved from outside a layout pass, so the grid measures again. */
    public volatile boolean remeasureRequested;

    public q0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.a = new Position(scrollPosition);
    }

    public q0_2() {
        this(0, 0);
    }

    /** firstVisibleItemIndex. */
    public int g() {
        return firstVisibleItemIndex();
    }

    /** layoutInfo: the items of the last layout pass (the visible ones) and the total count. */
    public ItemProvider h() {
        return layoutInfo;
    }

    /** Whether the grid scrolls vertically. */
    public boolean i() {
        return vertical;
    }

    /** snapToItemIndexInternal(index, scrollOffset): moves the position and asks for a new layout pass. */
    public void j(int index, int scrollOffset) {
        scrollToItem(index, scrollOffset);
        remeasureRequested = true;
    }

    /** What a layout pass tells the state: its items, slots per line, density and orientation. */
    public void applyMeasureResult(ItemProvider info, int slotsPerLine, d2.b_2 density, boolean isVertical) {
        this.layoutInfo = info == null ? EmptyItemProvider.instance : info;
        this.vertical = isVertical;
        this.remeasureRequested = false;
        e.setValue(Integer.valueOf(slotsPerLine));
        f.setValue(density);
    }
}
