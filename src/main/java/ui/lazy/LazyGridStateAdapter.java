/*
 * Exposes a q0_2 grid state through the x.l_2 interface, answering each method by reading the
 * state's fields or its measured item list. The span-to-offset lambda groups visible items into
 * lines. h then builds a scroll distance estimate from the average line size, the target's line
 * index and the requested offset, minus c().
 */
package ui.lazy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s.h1_2;

import ui.lazy.q0_2;

public final class LazyGridStateAdapter implements x.l_2 {

    public final q0_2 state;

    public LazyGridStateAdapter(q0_2 lazyGridState) {
        Intrinsics.checkNotNullParameter(lazyGridState, "state");
        this.state=lazyGridState;
    }

    @Override
    public d2.b_2 getDensity() {
        return (d2.b_2) state.f.getValue();
    }

    @Override
    public int b() {
        // The value read from state.e is scaled by 100; for example, 3 gives 300.
        return ((Number) state.e.getValue()).intValue()*100;
    }

    @Override
    public int f() {
        return state.g();
    }

    @Override
    public int d() {
        // When z3 yields null the result is 0.
        LazyMeasuredItem first=(LazyMeasuredItem) nj.p_2.z3(state.h().getItems());
        return first!=null?first.index:0;
    }

    @Override
    public int a() {
        return state.h().getItemCount();
    }

    @Override
    public Integer g(int i) {
        LazyMeasuredItem first = null;
        // This is a linear scan, and the loop stops at the first item whose index matches, so a
        // target that is not visible yields null.
        for (Object item : state.h().getItems()) {
            if (((LazyMeasuredItem) item).index==i) {
                first = (LazyMeasuredItem) item;
                break;
            }
        }
        LazyMeasuredItem item = first;
        if (item == null) {
            return null;
        }
        long offset = item.offset;
        // When state.i() is false, the offset's high 32 bits are used.
        return state.i() ? d2.g_2.c(offset) : (int) (offset >> 32);
    }

    @Override
    public int c() {
        return this.state.a.a();
    }

    @Override
    public void e(h1_2 spring0, int index0, int index1) {
        Intrinsics.checkNotNullParameter(spring0, "<this>");
        state.j(index0, index1);
    }

    @Override
    public float h(int index, int offset) {
        List measuredItems = state.h().getItems();
        int spanCount=((Number) state.e.getValue()).intValue();
        boolean isVertical=state.i();
        // In this lambda the isVertical flag fills the reverseLayout slot, so vertical grids group
        // items by mainAxisOffset and others by crossAxisOffset.
        LazyGridSpanLambda itemSpan=new LazyGridSpanLambda(measuredItems, isVertical);

        int itemIndex = 0;
        int linesMainAxisSize = 0;
        int linesNumber = 0;
        // Sums the largest main axis size of each visible line.
        while (itemIndex < measuredItems.size()) {
            // Items whose lambda value is -1 are skipped and counted in no line.
            int currentLine = ((Number) itemSpan.L(itemIndex)).intValue();
            if (currentLine == -1) {
                itemIndex++;
                continue;
            }
            int lineMainAxisSize = 0;
            // Consecutive items that share a line value form one line, and the line's size is its
            // largest item along the main axis.
            for (; itemIndex < measuredItems.size() && ((Number) itemSpan.L(Integer.valueOf(itemIndex))).intValue() == currentLine; itemIndex++) {
                LazyMeasuredItem item = (LazyMeasuredItem) measuredItems.get(itemIndex);
                lineMainAxisSize = Math.max(lineMainAxisSize, isVertical ? d2.i_2.b(item.size) : (int) (item.size >> 32));
            }
            linesMainAxisSize += lineMainAxisSize;
            linesNumber++;
        }
        // At least one item with a line value other than -1 must be visible, since linesNumber 0
        // would make this division throw ArithmeticException.
        int averageLineMainAxisSize=linesMainAxisSize/linesNumber;
        // Adding spanCount - 1 in the direction of travel rounds partial lines away from zero.
        // With spanCount 3 and f() 10, index 17 gives (2 + 7) / 3 = 3 and index 4 gives (-2 - 6) /
        // 3 = -2.
        int currentLineIndex = ((spanCount - 1) * (index < f() ? -1 : 1) + (index - f())) / spanCount;
        // The offset is clamped to one average line and keeps its sign; with an average of 80, an
        // offset of -200 becomes -80.
        int offsetInLine = Math.min(Math.abs(offset), averageLineMainAxisSize);
        return (float) (averageLineMainAxisSize * currentLineIndex) + (offset < 0 ? -offsetInLine : offsetInLine) - c();
    }

}
