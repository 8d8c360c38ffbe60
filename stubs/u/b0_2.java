// Compose's small placement lambdas of foundation.layout (kind-selected), under the short name the callers use.
package u;

import kotlin.Unit;

/** A placement block: kind 5 places the placeable at the origin; other kinds place it relative (mirrored in RTL). */
public final class b0_2 extends zj.k_2 implements yj.c_2 {
    public final int kind;
    public final j1.u0_2 placeable;

    public b0_2(int kind, j1.u0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object L(Object scope) {
        j1.PlacementScope s = (j1.PlacementScope) scope;
        if (kind == 5) {
            s.place(placeable, 0, 0);
        } else {
            s.placeRelative(placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
