package help;

import injection.Scope;

import nj.l_2;

import org.koin.core.parameter.ParametersHolder;

/**
 * Parameters of the help, RenleVik and welcome presenters' definitions (kinds 1, 3 and 5): each
 * wraps the screen itself as the one parameter.
 */
public final class HelpFactory extends zj.k_2 implements yj.a_2 {
    public final int kind;
    public final Scope scope;

    public HelpFactory(Scope scope, int kind) {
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
