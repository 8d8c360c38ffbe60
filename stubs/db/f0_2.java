// Stripe's image-loader composition local (LocalStripeImageLoader), under the short name the callers use.
package db;

public final class f0_2 {
    private f0_2() {
    }

    public static final app.payment.ui.ProvidableKey c = new app.payment.ui.ProvidableKey("LocalStripeImageLoader", de.s_2::new);
}
