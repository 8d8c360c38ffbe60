/*
 * A single shared, stateless function object whose one-argument L ignores its receiver and returns
 * Unit.
 */
package app.payment3;

import kotlin.Unit;

public final class SemanticsLambda extends zj.k_2 implements yj.c_2 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    // Empty semantics block.
    @Override
    public final Object L(Object receiver) {
        return Unit.INSTANCE;
    }
}
