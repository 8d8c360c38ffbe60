package app.ui.compose;

import mj.w_2;

/**
 * A callback that takes no arguments and returns nothing.
 */
public final class EmptyUnitCallback extends zj.k_2 implements yj.a_2 {
    /**
     * Shared stateless instance; n() always returns the unit value w_2.a.
     */
    public static final EmptyUnitCallback instance = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override
    public final Object n() {
        return w_2.a;
    }
}
