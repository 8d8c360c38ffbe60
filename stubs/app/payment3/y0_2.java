// Stripe's small context-capturing lambdas (R8-merged, picked by kind), under the short name the callers use.
package app.payment3;

/** kind 1: { Places.createClient(context) } (the Places stand-in's client of the captured context). */
public final class y0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return new td.e_2.PlacesClient((android.content.Context) captured);
    }
}
