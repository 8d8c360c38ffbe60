// Stripe's polling screen dimensions (PollingScreen spacing, in dp), under the name the callers use.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class d0_2 {
    private d0_2() {
    }

    /** Space under the failure image. */
    public static final float a = 48f;
    /** Space under the failure title. */
    public static final float b = 16f;
}
