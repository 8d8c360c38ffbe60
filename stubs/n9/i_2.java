// Stripe's StripeBottomSheetState (com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState), under the short name the callers use: the sheet's visibility; hide never suspends in the stand-in.
package n9;

public class i_2 {
    public final g0.g1_2 visible = new g0.g1_2(Boolean.TRUE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** hide(): the sheet goes away at once. */
    public Object hide(kotlin.coroutines.Continuation completion) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
