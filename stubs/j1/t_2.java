// Compose's small composable lambdas of ui.layout (kind-selected), under the short name the callers use.
package j1;

import kotlin.Unit;

/** Kind 4: the image placeholder slot; it shows an empty box with the given modifier. */
public final class t_2 extends zj.k_2 implements yj.f_2 {
    public final r0.l_2 modifier;
    public final int kind;

    public t_2(r0.l_2 modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        if (composer instanceof app.payment.ui.Composer) {
            app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
            c.startGroup(kind, null);
            c.startNode();
            c.createNode(l1.h_2.b);
            Object node = c.currentNode();
            if (node instanceof l1.UiNode) {
                ((l1.UiNode) node).modifier = modifier;
            }
            c.end(true);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
