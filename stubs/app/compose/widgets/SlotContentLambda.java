// Compose Material's TopAppBar slot wrappers (composable blocks of composer and changed flags), by kind, under the name the callers use.
package app.compose.widgets;

/** Kind 4: the title, drawn at full content alpha (the content colour as it is). */
public final class SlotContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final int kind;

    public SlotContentLambda(kotlin.jvm.functions.Function2 content, int flags, int kind) {
        super(2);
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown slot kind " + kind);
        }
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        graphics.Color color = (graphics.Color) c.consume(ContentColorLocal.LOCAL);
        compose.ComposeFunctions.provideLocals(new runtime.ProvidedValue[] {ContentColorLocal.LOCAL.provides(colors.AppColors.withAlpha(color, 1f))},
                content, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
