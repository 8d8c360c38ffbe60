// Stripe's Logger (com.stripe.android.core.Logger), under the readable name the callers use: the same interface as o9.e_2.
package app.payment2;

public interface Logger extends o9.e_2 {
}
