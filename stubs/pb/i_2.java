// Stripe Link's LinkApiRepository (com.stripe.android.link.repositories.LinkApiRepository), under the short name the callers use; a plain stand-in: Link is one of Stripe's services, which are billing here, so no consumer account is ever found or made.
package pb;

public final class i_2 {
    public final Object publishableKeyProvider;
    public final Object stripeAccountIdProvider;
    public final Object stripeRepository;
    public final Object consumersApiService;
    public final Object workContext;
    public final java.util.Locale locale;

    public i_2(Object publishableKeyProvider, Object stripeAccountIdProvider, Object stripeRepository,
            Object consumersApiService, Object workContext, java.util.Locale locale) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.stripeRepository = stripeRepository;
        this.consumersApiService = consumersApiService;
        this.workContext = workContext;
        this.locale = locale == null ? java.util.Locale.getDefault() : locale;
    }

    /** The answer of any Link request: a failure (Kotlin's Result.Failure), as Link isn't available. */
    public mj.i_2 unavailable(String request) {
        return new mj.i_2(new IllegalStateException("Link is not available: " + request + " was not completed"));
    }
}
