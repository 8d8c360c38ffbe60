// Stripe's ConfirmSetupIntentParams (com.stripe.android.model.ConfirmSetupIntentParams), under the short name the callers use: a plain stand-in of what confirming reads.
package wb;

/** clientSecret; q the new payment method's params (or null when a saved one is used). */
public final class p_2 {
    public final String clientSecret;
    public final m3_2 q;

    public p_2(String clientSecret, m3_2 paymentMethodCreateParams) {
        this.clientSecret = clientSecret;
        this.q = paymentMethodCreateParams;
    }
}
