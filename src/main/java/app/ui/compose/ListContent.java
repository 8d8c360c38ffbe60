/*
 * A two-argument callback that captures list data and, when F runs, forwards every captured value
 * with the g0.i_2 to zj.j_2.d, returning Unit.INSTANCE.
 */
package app.ui.compose;

import db.l0_2;

import java.util.Map;

import kotlin.Unit;

import r1.a0_2;

public final class ListContent extends zj.k_2 implements yj.e_2 {
    public final l0_2 source;
    public final yj.c_2 onItemClick;
    public final a0_2 layoutInfo;
    public final r0.l_2 modifier;
    public final Map items;
    public final int index;
    public final int itemCount;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Values are stored as given and read back only in F; index and itemCount are not compared
     * with items here.
     */
    public ListContent(l0_2 source, yj.c_2 onItemClick, a0_2 layoutInfo, r0.l_2 modifier, Map items, int index,
            int itemCount, int changedFlags, int changedFlags2) {
        super(2);
        this.source = source;
        this.onItemClick = onItemClick;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.itemCount = itemCount;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object F(Object composer, Object arg) {
        g0.i_2 obj = (g0.i_2) composer;
        ((Number) arg).intValue();
        // changedFlags has its lowest bit set before xj.a_2.e2, so 6 becomes 7, while
        // changedFlags2 goes through unchanged as the last argument.
        zj.j_2.d(source, onItemClick, layoutInfo, modifier, items, index, itemCount, obj,
                xj.a_2.e2(changedFlags | 1), changedFlags2);
        return Unit.INSTANCE;
    }
}
