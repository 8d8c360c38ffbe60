// Stripe Link's Dagger factory for LinkApiRepository (LinkApiRepository_Factory), under the short name the callers use; kind 0 is the only kind the callers pass.
package pb;

public final class h_2 implements lj.a_2 {
    public final lj.a_2 publishableKeyProvider;
    public final lj.a_2 stripeAccountIdProvider;
    public final lj.a_2 stripeRepositoryProvider;
    public final lj.a_2 consumersApiServiceProvider;
    public final lj.a_2 workContextProvider;
    public final lj.a_2 localeProvider;
    public final int kind;

    public h_2(lj.a_2 publishableKeyProvider, lj.a_2 stripeAccountIdProvider, lj.a_2 stripeRepositoryProvider,
            lj.a_2 consumersApiServiceProvider, lj.a_2 workContextProvider, lj.a_2 localeProvider, int kind) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.consumersApiServiceProvider = consumersApiServiceProvider;
        this.workContextProvider = workContextProvider;
        this.localeProvider = localeProvider;
        this.kind = kind;
    }

    /** Kind 0: a new LinkApiRepository from the providers' current products. */
    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return new i_2(publishableKeyProvider.get(), stripeAccountIdProvider.get(), stripeRepositoryProvider.get(),
                consumersApiServiceProvider.get(), workContextProvider.get(), (java.util.Locale) localeProvider.get());
    }
}
