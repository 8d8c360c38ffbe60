/*
 * A one-argument function that maps a list position to an offset of the LazyMeasuredItem stored
 * there. It returns mainAxisOffset when reverseLayout is true and crossAxisOffset otherwise. The
 * argument is a position in items, not the item's own index field.
 */
package ui.lazy;

import java.util.List;

public final class LazyGridSpanLambda extends zj.k_2 implements yj.c_2 {

    public final boolean reverseLayout;
    public final List items;

    public LazyGridSpanLambda(List items, boolean reverse) {
        super(1);
        this.reverseLayout = reverse;
        this.items = items;
    }

    @Override
    public final Object L(Object index) {
        LazyMeasuredItem item =
                (LazyMeasuredItem) items
                        .get(((Number) index).intValue());
        return reverseLayout ? item.mainAxisOffset : item.crossAxisOffset;
    }

}
