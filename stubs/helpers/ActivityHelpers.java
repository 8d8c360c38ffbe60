// koin-android's ComponentCallbacks.getKoin() (org.koin.android.ext.android), under the readable name the callers use: the started Koin of koin-core's global context.
package helpers;

public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** The application's Koin (started by MainApplication); fails when Koin was not started. */
    public static org.koin.core.Koin getKoin(android.content.ComponentCallbacks owner) {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    /**
     * rememberStripeBottomSheetState(confirmValueChange): the sheet's state, remembered across
     * compositions; it starts hidden (bit 0 of defaults: no confirmValueChange given).
     */
    public static app.compose.widgets.ModalBottomSheetState render(Object confirmValueChange, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startReplaceableGroup(-1152454011);
        Object v = c.rememberedValue();
        if (!(v instanceof app.compose.widgets.ModalBottomSheetState)) {
            v = new app.compose.widgets.ModalBottomSheetState(app.compose.widgets.SheetValue.Hidden);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (app.compose.widgets.ModalBottomSheetState) v;
    }
}
