// Compose foundation's magnifier size callbacks (kind-selected lambdas of TextFieldMagnifier), under the short name the callers use.
package c0;

import kotlin.Unit;

/** Kind 1: takes the magnifier's size block (a packed DpSize), converts it to pixels with the density and stores it in the size state. */
public final class c0_2 extends zj.k_2 implements yj.c_2 {
    public final d2.b_2 density;
    public final g0.g1_2 sizeState;
    public final int kind;

    public c0_2(d2.b_2 density, g0.g1_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object L(Object arg) {
        if (arg instanceof kotlin.jvm.functions.Function0) {
            arg = ((kotlin.jvm.functions.Function0) arg).invoke();
        }
        long dp = arg instanceof Number ? ((Number) arg).longValue() : 0L;
        float w = Float.intBitsToFloat((int) (dp >> 32));
        float h = Float.intBitsToFloat((int) dp);
        int wp = density.T(w);
        int hp = density.T(h);
        sizeState.setValue(new d2.i_2(((long) wp << 32) | (hp & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
