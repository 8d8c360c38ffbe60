/*
 * An immutable record of a visible item list with its reverse flag, constraints and first index.
 * All four are set once in the constructor and kept by reference.
 */
package ui.lazy;

import java.util.List;

public final class VisibleItemsInfo {

    public final boolean reverseLayout;
    public final List items;
    public final x.u_2 constraints;
    public final int firstIndex;

    public VisibleItemsInfo(final boolean reverseLayout,
                            final List items,
                            final x.u_2 constraints,
                            final int firstIndex) {
        this.reverseLayout = reverseLayout;
        this.items = items;
        this.constraints = constraints;
        this.firstIndex = firstIndex;
    }
}
