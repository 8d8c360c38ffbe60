// Stripe SDK object built from context, publishable key function, Stripe repository, logger and work context (a Dagger-provided service), under the short name the callers use; a plain stand-in holding them (ac.p_2 is the same, under another name).
package ac;

public class l_2 {
    public final android.content.Context context;
    public final yj.a_2 publishableKeyProvider;
    public final zb.f0_2 stripeRepository;
    public final o9.e_2 logger;
    public final qj.h_2 workContext;

    public l_2(android.content.Context context, yj.a_2 publishableKeyProvider, zb.f0_2 stripeRepository, o9.e_2 logger, qj.h_2 workContext) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeRepository = stripeRepository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
