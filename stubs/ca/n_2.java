// Stripe's small captured-value lambdas (R8-merged, picked by kind), under the short name the callers use.
package ca;

/** kind 1: { value } (a function giving the captured value, e.g. the publishable key). */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;

    public n_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return value;
    }
}
