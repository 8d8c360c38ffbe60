// Stripe's PaymentConfiguration (publishable key and account), under the readable name the callers use.
package setup;

public final class SetupIntentResult {
    /** The publishable key. */
    public final String key;
    public final String stripeAccountId;

    public SetupIntentResult(String key, String stripeAccountId) {
        this.key = key;
        this.stripeAccountId = stripeAccountId;
    }
}
