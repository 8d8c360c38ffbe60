// Compose's materializerOf(modifier) block (androidx.compose.ui.layout.LayoutKt), as a stand-in: run with the node being emitted, it sets the materialized modifier on that node.
package node;

/**
 * Unlike a composable lambda it opens no group of its own, so the composer's current node is the
 * node whose emission called it.
 */
public final class ModifierMaterializer extends n0.c_2 {
    public final r0.l_2 modifier;

    public ModifierMaterializer(r0.l_2 modifier) {
        super(-1586257396, true, null);
        this.modifier = modifier;
    }

    @Override
    public Object D(Object skippableUpdater, Object composer, Object changed) {
        return F(composer, changed);
    }

    @Override
    public Object F(Object composer, Object changed) {
        if (composer instanceof app.payment.ui.Composer) {
            app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
            Object node = c.currentNode();
            if (node instanceof l1.UiNode) {
                ((l1.UiNode) node).modifier = androidx.compose.ui.layout.a_2.materialize(modifier, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
