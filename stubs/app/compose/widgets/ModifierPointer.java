// Compose foundation's small semantics lambdas (kind-selected), under the readable name the callers use.
package app.compose.widgets;

/** Kind 2: the magnifier's semantics: MagnifierPositionInRoot is a function giving the source center in the root (the state's Offset). */
public final class ModifierPointer extends app.base.Lambda implements app.functions.Function1 {
    /** The semantics key the magnifier's position goes under. */
    public static final String MAGNIFIER_POSITION_IN_ROOT = "MagnifierPositionInRoot";

    public final app.payment.ui.State state;
    public final int kind;

    public ModifierPointer(app.payment.ui.State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticsPropertyReceiver semanticsReceiver = (semantics.SemanticsPropertyReceiver) receiver;
        kotlin.jvm.functions.Function0<Object> position = state::getValue;
        semanticsReceiver.set(MAGNIFIER_POSITION_IN_ROOT, position);
        return kotlin.Unit.INSTANCE;
    }
}
