package bookings;

import injection.Scope;

import nj.l_2;

import org.koin.core.parameter.ParametersHolder;

/**
 * Parameters of a screen's presenter definition: every kind wraps the screen itself as the one
 * parameter (parametersOf(screen)). ServiceFactory passes an odd kind for each screen.
 */
public final class FinishComposingTextCommand extends zj.k_2 implements yj.a_2 {
    public final int kind;
    public final Scope scope;

    public FinishComposingTextCommand(Scope scope, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    public final ParametersHolder createParameters() {
        Object[] values = {this.scope};
        return new ParametersHolder(l_2.i2(values), null);
    }

    @Override
    public final Object n() {
        return createParameters();
    }
}
