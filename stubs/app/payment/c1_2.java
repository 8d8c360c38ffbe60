// Stripe's PaymentSheetTopBarStateFactory (com.stripe.android.paymentsheet.ui), under the short name the callers use.
package app.payment;

import hr.solrotia.tablet.R;

import java.util.List;

public final class c1_2 {
    /** The factory's one instance (the Kotlin object). */
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    /**
     * create(screen, paymentMethods, isLiveMode, isProcessing, isEditing): a screen that goes back to
     * another shows a back arrow, the others a close button; the edit menu shows on the saved-methods
     * screen when there are saved methods (its label Done while editing, else Edit); the test-mode
     * label shows outside live mode; the bar is disabled while a payment is processing.
     */
    public static b1_2 a(tc.f_2 screen, List paymentMethods, boolean isLiveMode, boolean isProcessing, boolean isEditing) {
        boolean back = screen != null && screen.b;
        boolean showEditMenu = screen == tc.f_2.SELECT_SAVED_PAYMENT_METHODS && paymentMethods != null && !paymentMethods.isEmpty();
        return new b1_2(back ? R.drawable.stripe_ic_paymentsheet_back : R.drawable.stripe_ic_paymentsheet_close,
                back ? R.string.stripe_paymentsheet_back : R.string.stripe_paymentsheet_close,
                !isLiveMode, showEditMenu, isEditing ? R.string.stripe_done : R.string.stripe_edit, !isProcessing);
    }
}
