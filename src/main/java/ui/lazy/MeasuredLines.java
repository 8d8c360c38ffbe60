/*
 * Holds the measured items of one line together with their cross axis sizes and layout settings.
 * The constructor derives maxCrossAxisSize as the largest m among the items, or 0 for none. It
 * then derives afterContentPadding as that maximum plus beforeContentPadding, floored at 0.
 * layoutItems walks the items in order, advancing a main axis offset by each item's d plus the
 * spacing and a cross axis offset by each cross size. It asks each item to build its
 * LazyMeasuredItem from those values.
 */
package ui.lazy;

import java.util.ArrayList;
import java.util.List;

import w.d_2;
import ui.lazy.g0_2;

public final class MeasuredLines {

    public final int mainAxisSize;
    public final g0_2[] measuredItems;
    public final List crossAxisSizes;
    public final boolean reverse;
    public final int viewportSize;
    public final d2.j_2 layoutDirection;
    public final int beforeContentPadding;
    public final int itemSpacing;
    public final int maxCrossAxisSize;
    public final int afterContentPadding;

    public MeasuredLines(int mainAxisSize,
                         g0_2[] measuredItems,
                         List crossAxisSizes,
                         boolean reverse,
                         int viewportSize,
                         d2.j_2 layoutDirection,
                         int beforeContentPadding,
                         int mainAxisSpacing) {
        this.mainAxisSize=mainAxisSize;
        this.measuredItems=measuredItems;
        this.crossAxisSizes=crossAxisSizes;
        this.reverse=reverse;
        this.viewportSize=viewportSize;
        this.layoutDirection=layoutDirection;
        this.beforeContentPadding=beforeContentPadding;
        this.itemSpacing=mainAxisSpacing;
        int maxSize=0;
        for (g0_2 measuredItem : measuredItems) {
            // The maximum starts at 0, so negative m values never lower it.
            maxSize=Math.max(maxSize,measuredItem.m);
        }
        this.maxCrossAxisSize=maxSize;
        int i1=this.maxCrossAxisSize+this.beforeContentPadding;
        // Example: a maximum of 40 with beforeContentPadding -50 sums to -10 and is stored as 0.
        this.afterContentPadding=i1>=0?i1:0;
    }

    public final ArrayList layoutItems(int viewportStartOffset,
                                      int viewportEndOffset,
                                      int extraItemsBefore
    )
    {
        ArrayList items=new ArrayList<>(measuredItems.length);
        int index=0;
        int crossAxisOffset=0;
        int mainAxisOffset=0;
        for(g0_2 it : measuredItems){
            // crossAxisSizes must hold at least as many entries as measuredItems, each a w.d_2
            // whose a field is narrowed to int.
            int crossSize = (int) ((d_2) this.crossAxisSizes.get(index)).a;
            int k;
            // In right-to-left layouts the cross axis offset is mirrored.
            if ((this.layoutDirection == d2.j_2.Rtl)) {
                // Example: viewportSize 300, crossAxisOffset 100 and crossSize 50 give 150, so the
                // first item ends up at the far edge.
                k = this.viewportSize - crossAxisOffset - crossSize;
            } else {
                k = crossAxisOffset;
            }
            // The reverse flag swaps which of the last two arguments receives the line's
            // mainAxisSize and which receives the cross offset k.
            LazyMeasuredItem item = it.a(viewportStartOffset, mainAxisOffset, viewportEndOffset, extraItemsBefore, this.reverse ? this.mainAxisSize : k, this.reverse ? k : this.mainAxisSize);

            // The spacing is added after every item, including the last, but the sum is only read
            // for later items.
            mainAxisOffset += it.d + this.itemSpacing;
            crossAxisOffset += crossSize;
            items.add(item);
            index++;
        }
        return items;
    }

}
