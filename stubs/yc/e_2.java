// Stripe payment SDK object built from the Stripe repository, a lazily read provider, logger, work context and product usage (a Dagger-provided service), under the short name the callers use; a plain stand-in holding them.
package yc;

public final class e_2 {
    public final zb.f0_2 stripeRepository;
    public final lj.a_2 provider;
    public final o9.e_2 logger;
    public final qj.h_2 workContext;
    public final java.util.Set productUsage;

    public e_2(zb.f0_2 stripeRepository, lj.a_2 provider, o9.e_2 logger, qj.h_2 workContext, java.util.Set productUsage) {
        this.stripeRepository = stripeRepository;
        this.provider = provider;
        this.logger = logger;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }
}
