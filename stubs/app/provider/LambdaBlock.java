// Material's ModalBottomSheet default drag handle (a composable singleton), under the readable name the callers use.
package app.provider;

public final class LambdaBlock extends lambdas.SlotContent {
    /** The one instance. */
    public static final LambdaBlock INSTANCE = new LambdaBlock();

    private LambdaBlock() {
        super(0);
    }

    /** A 32 by 4 dp rounded bar of the theme's border colour at the sheet's top. */
    @Override
    protected void content(app.payment.ui.Composer c) {
        box(c, -1934109381, "dragHandle", Float.valueOf(32f), Float.valueOf(4f), Long.valueOf(colors.ThemePalette.current(c).d));
    }
}
