/*
 * An immutable holder for seven layout values: constraints, reverse and fixed-size flags, a first
 * index, a count, a p_2 and a timestamp. All are set once in the constructor. Nothing is
 * validated, and the object references are kept as given rather than copied.
 */
package ui.lazy;

import ui.lazy.p_2;

public final class ItemConstraintsInfo {
    public final x.u_2 constraints;
    public final boolean reverseLayout;
    public final boolean hasFixedSize;
    public final int firstIndex;
    public final int count;
    public final p_2 spans;
    public final long timestamp;

    public ItemConstraintsInfo(
            x.u_2 constraints,
            boolean reverseLayout,
            boolean hasFixedSize,
            int firstIndex,
            int count,
            p_2 spans,
            long timestamp
           ) {
        this.constraints=constraints;
        this.reverseLayout=reverseLayout;
        this.hasFixedSize=hasFixedSize;
        this.firstIndex=firstIndex;
        this.count=count;
        this.spans=spans;
        this.timestamp=timestamp;
    }
}
