/*
 * Records one measured grid item: its packed offset and size, index, key, offsets, lane, span,
 * orientation and placeables. The constructor scans the placeables and sets hasAnimations when any
 * placeable carries q.b0_2 data. getMainAxisSize unpacks the size along the main axis.
 * getPlaceable reads the data of one placeable, yielding it only when it is a q.b0_2.
 */
package ui.lazy;

import java.util.List;

import ui.lazy.p_2;

public final class LazyMeasuredItem {

    public final long offset;
    public final int index;
    public final Object key;
    public final int mainAxisOffset;
    public final int crossAxisOffset;
    public final long size;
    public final int lane;
    public final int span;
    public final boolean vertical;
    public final List placeables;
    public final int mainAxisSize;
    public final boolean reverse;
    public final long animatedOffset;
    public final p_2 animations;
    public final boolean hasAnimations;

    public LazyMeasuredItem(final long offset,
                            final int index,
                            final Object key,
                            final int mainAxisOffset,
                            final int crossAxisOffset,
                            final long size,
                            final int lane,
                            final int span,
                            final boolean vertical,
                            final List placeables,
                            final p_2 animations,
                            final long animatedOffset,
                            final int mainAxisSize,
                            final boolean reverse) {

        this.offset=offset;
        this.index=index;
        this.key=key;
        this.mainAxisOffset=mainAxisOffset;
        this.crossAxisOffset=crossAxisOffset;
        this.size=size;
        this.lane=lane;
        this.span=span;
        this.vertical=vertical;
        this.placeables=placeables;
        this.animations=animations;
        this.animatedOffset=animatedOffset;
        this.mainAxisSize=mainAxisSize;
        this.reverse=reverse;
        // This scan must follow the assignment of this.placeables, because getPlaceable reads that
        // field. An empty list leaves hasAnimations false.
        int count=placeables.size();
        boolean hasPlaceable=false;
        for(int i1=0;i1<count;i1++){
            // The scan stops at the first q.b0_2 found, since one is enough to set the flag.
            if(getPlaceable(i1)!=null){
                hasPlaceable=true;
                break;
            }
        }
        this.hasAnimations=hasPlaceable;
    }

    public final int getMainAxisSize() {
        // For non-vertical items the main axis size is the high 32 bits of the packed size.
        return this.vertical? d2.i_2.b(this.size) : (int)(this.size>>32);
    }

    public final q.b0_2 getPlaceable(int placeable) {
        // Each element must be a j1.u0_2, or the cast throws ClassCastException; a bad position
        // throws IndexOutOfBoundsException.
        Object data = ((j1.u0_2) this.placeables.get(placeable)).a();
        return data instanceof q.b0_2?(q.b0_2)data:null;
    }

}
