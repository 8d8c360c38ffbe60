/*
 * A one-argument function whose kind picks between an equality test and a fixed return value.
 * Non-zero kinds cast the argument to Number, so a non-Number argument throws ClassCastException
 * and null throws NullPointerException.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ConstantLambda extends zj.k_2 implements yj.c_2 {
    public final int kind;
    public final Object value;

    @Override
    public final Object L(Object argument) {
        int kind = this.kind;
        Object value = this.value;
        // Kind 0 is an areEqual check of argument against value. Every other kind ignores the number and
        // returns value.
        switch (kind) {
            case 0:
                return Intrinsics.areEqual(argument, value);
            case 1: {
                ((Number) argument).intValue();
                return value;
            }
            case 2: {
                ((Number) argument).intValue();
                return value;
            }
            case 3: {
                ((Number) argument).intValue();
                return value;
            }
            default: {
                ((Number) argument).intValue();
                return value;
            }
        }
    }

    public ConstantLambda(int kind, Object value) {
        // Passes 1 to the superclass, matching the single parameter of L.
        super(1);
        this.kind = kind;
        this.value = value;
    }
}
