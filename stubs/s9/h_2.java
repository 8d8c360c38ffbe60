// Stripe's StripeModel (com.stripe.android.core.model.StripeModel), under the name the callers use: a model parsed from Stripe's JSON.
package s9;

public interface h_2 {
}
