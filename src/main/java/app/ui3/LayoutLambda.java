package app.ui3;

import kotlin.Unit;

/**
 * Placement block of a layout modifier: places the measured child at the origin. Kind 1 then tells
 * the callback; any other kind only places.
 */
public final class LayoutLambda extends zj.k_2 implements yj.c_2 {
    public final j1.u0_2 placeable;
    public final int kind;
    public final Callback callback;

    public LayoutLambda(j1.u0_2 placeable, int kind, Callback callback) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object L(Object scope) {
        ((j1.PlacementScope) scope).place(placeable, 0, 0);
        if (kind == 1 && callback != null) {
            callback.onPlaced(placeable);
        }
        return Unit.INSTANCE;
    }
}
