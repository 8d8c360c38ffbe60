/*
 * Returns the stored string unchanged on every get(). Both kinds behave the same, and a null value
 * throws from checkNotNullParameter on each call rather than at construction.
 */
package di;

import kotlin.jvm.internal.Intrinsics;

public final class ConstantFactory implements lj.a_2 {
    public final int kind;
    public final String value;

    @Override
    public final Object get() {
        int kind = this.kind;
        String value = this.value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "$publishableKey");
                return value;
            default:
                Intrinsics.checkNotNullParameter(value, "$publishableKey");
                return value;
        }
    }

    public ConstantFactory(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
