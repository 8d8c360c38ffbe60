// Stripe payment sheet's primary-button/checkout state holder (the view model a bottom sheet content reads), under the short name the callers use.
package lc;

public class f1_2 extends SheetViewModelBase {
    /** The content the sheet shows (a (composer, changed) composable), may be null. */
    public Object content;

    /**
     * checkout(): pays with the current selection. Billing answers unpaid, so processing ends and
     * the sheet shows that the payment was not completed.
     */
    public void v() {
        o(true);
        o(false);
        W.k("The payment could not be completed.");
    }
}
