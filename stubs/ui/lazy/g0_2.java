// Compose foundation's LazyGridMeasuredItem (androidx.compose.foundation.lazy.grid), under the short name the callers use: one measured grid item, placed by position (a).
package ui.lazy;

import java.util.List;

public class g0_2 {
    public final int index;
    public final Object key;
    /** Cross-axis size of the item (its width in a vertical grid). */
    public final int d;
    /** Main-axis size of the item (its height in a vertical grid). */
    public final int m;
    public final boolean vertical;
    public final boolean reverseLayout;
    public final int span;
    public final List placeables;
    public final p_2 animator;
    /** Extra offset (x in the high 32 bits) applied on placing. */
    public final long visualOffset;

    public g0_2(int index, Object key, boolean vertical, int crossAxisSize, int mainAxisSize, boolean reverseLayout,
            int span, List placeables, p_2 animator, long visualOffset) {
        this.index = index;
        this.key = key;
        this.vertical = vertical;
        this.d = crossAxisSize;
        this.m = mainAxisSize;
        this.reverseLayout = reverseLayout;
        this.span = span;
        this.placeables = placeables;
        this.animator = animator;
        this.visualOffset = visualOffset;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column): the item
     * at those offsets (the main one mirrored in a reversed layout) in its row and column.
     */
    public LazyMeasuredItem a(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row,
            int column) {
        int mainAxisLayoutSize = vertical ? layoutHeight : layoutWidth;
        int mainOffset = reverseLayout ? mainAxisLayoutSize - mainAxisOffset - m : mainAxisOffset;
        long offset = vertical ? pack(crossAxisOffset, mainOffset) : pack(mainOffset, crossAxisOffset);
        long size = vertical ? pack(d, m) : pack(m, d);
        if (animator != null) {
            animator.place(key, mainOffset);
        }
        return new LazyMeasuredItem(offset, index, key, row, column, size, vertical ? column : row, span, vertical,
                placeables, animator, visualOffset, m, reverseLayout);
    }
}
