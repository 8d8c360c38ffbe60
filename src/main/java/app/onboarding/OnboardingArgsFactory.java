/*
 * Zero-argument supplier that wraps its single argument in a Koin ParametersHolder each time n()
 * is called. Both kind values build the same holder.
 */
package app.onboarding;

import nj.l_2;

import org.koin.core.parameter.ParametersHolder;

public final class OnboardingArgsFactory extends zj.k_2 implements yj.a_2 {
    public final int kind;
    public final in_.b_2 argument;

    public OnboardingArgsFactory(in_.b_2 argument, int i10) {
        super(0);
        this.kind = i10;
        this.argument = argument;
    }

    public final ParametersHolder createParameters() {
        switch (this.kind) {
            case 0:
                // The one-element array is passed through nj.l_2.i2 before it reaches
                // ParametersHolder, and null is given as the second constructor argument.
                Object[] objArr = {this.argument};
                return new ParametersHolder(l_2.i2(objArr), null);
            default:
                Object[] objArr2 = {this.argument};
                return new ParametersHolder(l_2.i2(objArr2), null);
        }
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                return createParameters();
            default:
                return createParameters();
        }
    }
}
