// Compose foundation's small derived-state calculations of the magnifier (kind-selected), under the readable name the callers use.
package app.async;

/** Kind 1: whether the magnifier's source center (the state given, an Offset) is specified. */
public final class DerivedLambda extends app.base.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.payment.ui.State state;
    public final int kind;

    public DerivedLambda(app.payment.ui.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        long packed = value instanceof app.geometry.Offset ? ((app.geometry.Offset) value).packedValue : app.geometry.Offset.UNSPECIFIED;
        return Boolean.valueOf(app.geometry.Offset.isSpecified(packed));
    }
}
