package app.ui.compose;

import kotlin.Unit;

/**
 * A callback that takes no arguments and returns nothing.
 */
public final class EmptyUnitCallback extends zj.k_2 implements yj.a_2 {
    /**
     * Shared stateless instance; n() always returns the unit value Unit.INSTANCE.
     */
    public static final EmptyUnitCallback instance = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
