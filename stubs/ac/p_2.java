// Stripe SDK object built from context, publishable key function, Stripe repository, logger and work context (a Dagger-provided service),
// under the short name the callers use: ac.l_2 under another name.
package ac;

public final class p_2 extends l_2 {
    public p_2(android.content.Context context, yj.a_2 publishableKeyProvider, zb.f0_2 stripeRepository, o9.e_2 logger, qj.h_2 workContext) {
        super(context, publishableKeyProvider, stripeRepository, logger, workContext);
    }
}
