// Compose's ComposeUiNode setters (SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration, SetModifier), as a stand-in.
package l1;

import kotlin.Unit;

/** Sets one property (by kind) of a node. */
public final class Setter extends zj.k_2 implements yj.e_2, app.compose.widgets.t2_2, d0.t2_2 {
    public final int kind;

    public Setter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object F(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (kind) {
                case 0: n.measurePolicy = value; break;
                case 1: n.density = value; break;
                case 2: n.layoutDirection = value; break;
                case 3: n.viewConfiguration = value; break;
                default: n.modifier = (r0.l_2) value; break;
            }
        }
        return Unit.INSTANCE;
    }
}
