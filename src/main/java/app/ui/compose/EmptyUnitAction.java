package app.ui.compose;

import kotlin.Unit;

/**
 * A callback that takes no arguments and returns nothing.
 */
public final class EmptyUnitAction extends zj.k_2 implements yj.a_2 {
    /**
     * Shared stateless instance; n() always returns Unit.INSTANCE.
     */
    public static final EmptyUnitAction instance = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return Unit.INSTANCE;
    }
}
