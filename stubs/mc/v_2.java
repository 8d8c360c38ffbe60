// Stripe's address search click handlers (Function0 by kind), under the short name the callers use.
package mc;

/** Kind 2: the search field's clear icon: empties the query. */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final h0_2 viewModel;
    public final int kind;

    public v_2(h0_2 viewModel, int kind) {
        super(0);
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown click handler kind " + kind);
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.k.onValueChange("");
        return kotlin.Unit.INSTANCE;
    }
}
