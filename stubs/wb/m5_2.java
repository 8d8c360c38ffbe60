// Stripe's StripeIntent (com.stripe.android.model.StripeIntent: a payment or setup intent), under the short name the callers use.
package wb;

public interface m5_2 {
    /** The id of the payment method attached to the intent, null when there is none. */
    String d();

    /** The intent's id. */
    String e();

    /** isLiveMode: whether the intent was made with a live key; the billing stand-in's intents are test ones. */
    default boolean J() {
        return false;
    }
}
