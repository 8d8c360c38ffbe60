/*
 * Produces a Koin ParametersHolder whose value list is built from a one-element array holding the
 * stored argument, and returns it from the n() entry point.
 */
package placeinfo;

import nj.l_2;

import org.koin.core.parameter.ParametersHolder;

import zj.k_2;

public final class ListSupplier extends k_2 implements yj.a_2 {
    
    public final int variant;
    
    public final in_.b_2 argument;
    
    public ListSupplier(in_.b_2 argument, int variant) {
        super(0);
        this.variant = variant;
        this.argument = argument;
    }
    
    /**
     * Both branches build the same one-element holder, so variant has no effect on the result;
     * each call creates a new holder.
     */
    public final ParametersHolder createParameters() {
        switch (this.variant) {
            case 1:
                in_.b_2 value = this.argument;
                Object[] values = new Object[]{value};
                return new ParametersHolder(l_2.i2(values), null);
            default:
                value = this.argument;
                Object[] defaultValues = new Object[]{value};
                return new ParametersHolder(l_2.i2(defaultValues), null);
        }
    }
    
    /**
     * Returns a new parameters holder whatever the variant.
     */
    @Override
    public final Object n() {
        switch (this.variant) {
            case 1:
                return this.createParameters();
            default:
                return this.createParameters();
        }
    }
}
