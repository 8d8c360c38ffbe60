// Stripe's payment method tab dimensions (com.stripe.android.paymentsheet.ui PaymentMethodUI's height and padding), under the readable name the callers use.
package app.payment.sheet;

public final class PaymentOptionDefaults {
    private PaymentOptionDefaults() {
    }

    /** A payment method tab's height, in dp. */
    public static final float itemSize = 60f;
    /** The padding of a tab's icon and title, in dp. */
    public static final float itemPadding = 12f;
}
