// Stripe's PrimaryButtonUiStateMapper (com.stripe.android.paymentsheet.ui.PrimaryButtonUiStateMapper), a plain stand-in under the name the callers use: the sheet's primary button state worked out from its flows.
package app.ui;

import nk.c1_2;
import nk.m0_2;

public final class o_2 {
    public final m0_2 processing;
    public final m0_2 wallets;
    public final c1_2 link;
    public final m0_2 selection;
    /** Told when the button is pressed. */
    public final Object onClick;
    /** Whether the sheet is the complete payment sheet (true) or the payment options flow. */
    public final boolean isPaymentSheet;

    public o_2(m0_2 processing, m0_2 wallets, c1_2 link, m0_2 selection, Object onClick, boolean isPaymentSheet) {
        this.processing = processing;
        this.wallets = wallets;
        this.link = link;
        this.selection = selection;
        this.onClick = onClick;
        this.isPaymentSheet = isPaymentSheet;
    }

    /** The button can be pressed: a payment option is selected and nothing is being processed. */
    public boolean isEnabled() {
        return selection.getValue() != null && !Boolean.TRUE.equals(processing.getValue());
    }

    /** The button shows the lock icon only on the payment sheet itself, not when just choosing an option. */
    public boolean isLockVisible() {
        return isPaymentSheet;
    }
}
