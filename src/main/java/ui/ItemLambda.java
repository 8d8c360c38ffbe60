/*
 * A shared one-argument function that casts its argument to w.z_2, rejects null, and returns a new
 * w.d_2(2) on every call. Any other type throws ClassCastException.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda extends zj.k_2 implements yj.c_2 {

    public static final ItemLambda INSTANCE = new ItemLambda();

    public final Object L(Object object) {
        Intrinsics.checkNotNullParameter((w.z_2)object, "$this$item");
        return new w.d_2(2);
    }

    public ItemLambda() {
        super(1);
    }
}
