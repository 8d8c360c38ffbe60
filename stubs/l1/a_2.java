// Stripe's captured-value lambdas (R8-merged, picked by kind), under the short name the callers use.
package l1;

/** kind 25: { paymentConfiguration.get().publishableKey } over a Lazy of the PaymentConfiguration. */
public final class a_2 implements yj.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n() {
        if (kind != 25) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return ((payconfig.PaymentConfig) ((je.a_2) captured).get()).publishableKey;
    }
}
