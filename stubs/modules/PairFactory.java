// Stripe's LoggingModule_ProvideLoggerFactory (Dagger-generated), under the name the callers use: the SDK logger, on or off by the enable-logging provider.
package modules;

public final class PairFactory implements lj.a_2 {
    public final Object module;
    public final lj.a_2 enableLoggingProvider;

    public PairFactory(Object module, lj.a_2 enableLoggingProvider) {
        this.module = module;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static PairFactory create(Object module, lj.a_2 enableLoggingProvider) {
        return new PairFactory(module, enableLoggingProvider);
    }

    /** Logger.getInstance(enableLogging). */
    @Override
    public Object get() {
        return o9.d_2.m(Boolean.TRUE.equals(enableLoggingProvider.get()));
    }
}
