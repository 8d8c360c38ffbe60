/*
 * A one-argument function over one shared q1_2 source: kind 0 tests its argument against
 * source.d(), and other kinds turn a g0.s0_2 into an r1_2 built from the same source.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import q.q1_2;
import q.r1_2;

public final class StateLambda extends zj.k_2 implements yj.c_2 {
    public final int kind;
    public final q1_2 source;

    /**
     * Kind 0 returns the negation of areEqual(value, source.d()). Kinds 1 and up build a disposable
     * result.
     */
    @Override
    public final Object L(Object value) {
        switch (kind) {
            case 0:
                return !Intrinsics.areEqual(value, source.d());
            case 1:
                return createDisposableEffect((g0.s0_2) value);
            default:
                return createDisposableEffect((g0.s0_2) value);
        }
    }

    /**
     * L sends kind 1 and every kind above it here, so this switch alone tells them apart: kind 1
     * passes 0 to r1_2 and all others pass 1.
     */
    public final g0.r0_2 createDisposableEffect(g0.s0_2 scope) {
        int kind = this.kind;
        q1_2 source = this.source;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new r1_2(source, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new r1_2(source, 1);
        }
    }

    /**
     * Takes source before kind, the reverse of the other lambdas' constructors.
     */
    public StateLambda(q1_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }
}
