// Stripe's PaymentConfiguration (com.stripe.android.PaymentConfiguration): a plain stand-in, the publishable key and the connected account id.
package payconfig;

public final class PaymentConfig {
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
