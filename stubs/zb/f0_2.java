// Stripe's StripeRepository interface (com.stripe.android.networking.StripeRepository), under the short name the callers use.
package zb;

public interface f0_2 {
}
