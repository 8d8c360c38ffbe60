// Compose foundation's small draw-scope lambdas (kind-selected), under the readable name the callers use.
package app.compose.widgets;

/** Kind 4: the magnifier's drawBehind: each drawing of the anchor asks for a magnifier update (emits Unit to the updates flow). */
public final class ModifierOffset extends app.base.Lambda implements app.functions.Function1 {
    public final int kind;
    public final app.flow.EventFlow updates;

    public ModifierOffset(int kind, app.flow.EventFlow updates) {
        super(1);
        this.kind = kind;
        this.updates = updates;
    }

    @Override
    public Object invoke(Object drawScope) {
        updates.tryEmit(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
