// Compose's ComposableSingletons lambdas (a composable slot's fixed content, taken as (composer, changed) or (scope, composer, changed)), as a plain base under the readable name the callers use.
package lambdas;

public abstract class SlotContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** Which of the singletons of the class this is. */
    public final int kind;

    protected SlotContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /** Composes the content of this kind with the stand-in composer. */
    protected abstract void content(app.payment.ui.Composer composer);

    @Override
    public Object invoke(Object composer, Object changed) {
        content((app.payment.ui.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((app.payment.ui.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** An icon of the theme's secondary text colour. */
    protected static void icon(app.payment.ui.Composer c, String name, String description) {
        app.compose.widgets.v1_2.a(new a1.e_2(name, 24f, 24f), description, r0.i_2.o, colors.ThemePalette.current(c).h, c, 0, 0);
    }

    /** A box node carrying one modifier element (name, values). */
    protected static void box(app.payment.ui.Composer c, int key, String element, Object... values) {
        compose.ComposeFunctions.box(c, key, new r0.ModifierElement(element, values), () -> { });
    }
}
