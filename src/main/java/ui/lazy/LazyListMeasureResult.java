/*
 * Pairs a visible item list and a total item count with a wrapped j1.f0_2. It serves ItemProvider
 * from its own fields and forwards a, b, c and f to the wrapped measure result unchanged. It also
 * stores the line positions, first visible index, reverse flag and main axis spacing that produced
 * the measurement.
 */
package ui.lazy;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import s.x0_2;

public final class LazyListMeasureResult implements ItemProvider, j1.f0_2 {

    public final MeasuredLines state;
    public final int firstIndex;
    public final boolean reverseLayout;
    public final float mainAxisSpacing;
    public final List items;
    /**
     * This is the total item count, which can exceed the size of items, since items holds only
     * visible entries.
     */
    public final int itemCount;
    public final j1.f0_2 measureResult;

    @Override
    public int a() {
        return measureResult.a();
    }

    @Override
    public Map c() {
        return measureResult.c();
    }

    @Override
    public int b() {
        return measureResult.b();
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    @Override
    public void f() {
        measureResult.f();
    }

    public LazyListMeasureResult(
            MeasuredLines mainAxisPositions,
            int firstVisibleIndex,
            boolean reverseLayout,
            float mainAxisSpacing,
            j1.f0_2 measureResult,
            List visibleItems,
            int totalItemsCount,
            x0_2 layoutScope) {
        // Only measureResult is null-checked, because every delegated method dereferences it.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.state=mainAxisPositions;
        this.firstIndex=firstVisibleIndex;
        this.reverseLayout=reverseLayout;
        this.mainAxisSpacing=mainAxisSpacing;
        this.items=visibleItems;
        this.itemCount=totalItemsCount;
        this.measureResult=measureResult;
    }

}
