// Stripe financial connections' GetOrFetchSync_Factory (Dagger-generated), under the readable name the callers use: the use case that reads the session's manifest.
package data;

public final class RepositoryArgs implements lj.a_2 {
    public final lj.a_2 repositoryProvider;
    public final lj.a_2 configurationProvider;
    public final lj.a_2 applicationIdProvider;

    public RepositoryArgs(lj.a_2 repositoryProvider, lj.a_2 configurationProvider, lj.a_2 applicationIdProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
        this.applicationIdProvider = applicationIdProvider;
    }

    /** A new use case over the providers' current products. */
    @Override
    public Object get() {
        return new da.p0_2(repositoryProvider.get(), (aa.c_2) configurationProvider.get(), (String) applicationIdProvider.get());
    }
}
