// Stripe sheet composables (the sheet body shown while its content loads), under the readable name the callers use; a stand-in for the stand-in composer.
package sheetcontent;

public final class SheetContentKt {
    private SheetContentKt() {
    }

    /**
     * The body of a sheet whose content is loading: a box of the sheet's width, 300 dp high, holding
     * the loading content. Bit 0 of defaults leaves modifier at its default.
     */
    public static void sheetBody(modifier.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        r0.l_2 m = ((defaults & 1) != 0 || modifier == null ? r0.i_2.o : (r0.l_2) modifier)
                .l(new r0.ModifierElement("fillMaxWidth", Float.valueOf(1f)))
                .l(new r0.ModifierElement("height", Float.valueOf(300f)));
        compose.ComposeFunctions.box(c, -1410281405, m,
                () -> views.TextViewUtils.sheetContent(r0.i_2.o, composer, 0, 0));
    }
}
