// kotlinx.coroutines' nullArrayFactory (the `{ null }` factory of kotlinx.coroutines.flow.internal.combineInternal, for combineUnsafe), under the name the callers use.
package app.payment;

public final class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    /** Gives no array, so combineInternal hands the transform its own value array each time. */
    public static final q0_2 H = new q0_2();

    private q0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
