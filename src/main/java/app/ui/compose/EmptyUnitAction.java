package app.ui.compose;

import mj.w_2;

/**
 * A callback that takes no arguments and returns nothing.
 */
public final class EmptyUnitAction extends zj.k_2 implements yj.a_2 {
    /**
     * Shared stateless instance; n() always returns w_2.a.
     */
    public static final EmptyUnitAction instance = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return w_2.a;
    }
}
