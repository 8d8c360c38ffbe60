// Compose Material's TopAppBar actions row (a composable block of composer and changed flags), by kind, under the readable name the callers use.
package material;

/** Kind 1: a full-height row, arranged at the end and centred vertically, running the actions in its row scope. */
public final class RowContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 content;
    public final int flags;
    public final int kind;

    public RowContentLambda(kotlin.jvm.functions.Function3 content, int flags, int kind) {
        super(2);
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown row content kind " + kind);
        }
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        r0.l_2 m = r0.i_2.o.l(new r0.ModifierElement("fillMaxHeight", 1f));
        compose.ComposeFunctions.node(c, 693286680, m, u.a1_2.a(u.j_2.b, theme.Alignments.CENTER_VERTICALLY, c),
                () -> content.invoke(layout.RowScope.INSTANCE, c, Integer.valueOf(0)));
        return kotlin.Unit.INSTANCE;
    }
}
