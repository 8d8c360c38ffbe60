// Stripe financial connections' consumer-session repository factory (Dagger-generated), under the readable name the callers use.
package events;

/**
 * Builds a consumer-session repository. Each get() call asks all five providers afresh and casts
 * what they return, so a product of the wrong type throws ClassCastException at that call. Every
 * call returns a new, distinct repository.
 */
public final class EventHandlerFactory implements lj.a_2 {
    public final Object module;
    public final lj.a_2 consumersApiServiceProvider;
    public final lj.a_2 apiOptionsProvider;
    public final lj.a_2 financialConnectionsConsumersProvider;
    public final lj.a_2 localeProvider;
    public final lj.a_2 loggerProvider;

    public EventHandlerFactory(Object module, lj.a_2 consumersApiServiceProvider, lj.a_2 apiOptionsProvider,
            lj.a_2 financialConnectionsConsumersProvider, lj.a_2 localeProvider, lj.a_2 loggerProvider) {
        this.module = module;
        this.consumersApiServiceProvider = consumersApiServiceProvider;
        this.apiOptionsProvider = apiOptionsProvider;
        this.financialConnectionsConsumersProvider = financialConnectionsConsumersProvider;
        this.localeProvider = localeProvider;
        this.loggerProvider = loggerProvider;
    }

    /** A new repository from the providers' current products; a null locale falls back to the default. */
    @Override
    public Object get() {
        java.util.Locale locale = (java.util.Locale) localeProvider.get();
        return new ConsumerSessionRepository((ed.b_2) consumersApiServiceProvider.get(), (v9.i_2) apiOptionsProvider.get(),
                (cb.b_2) financialConnectionsConsumersProvider.get(), locale == null ? java.util.Locale.getDefault() : locale,
                (o9.e_2) loggerProvider.get());
    }

    /** The consumer-session repository: a plain stand-in holding its parts (Stripe's services are not reached). */
    public static final class ConsumerSessionRepository {
        public final ed.b_2 consumersApiService;
        public final v9.i_2 apiOptions;
        public final cb.b_2 financialConnectionsConsumersApiService;
        public final java.util.Locale locale;
        public final o9.e_2 logger;

        public ConsumerSessionRepository(ed.b_2 consumersApiService, v9.i_2 apiOptions, cb.b_2 financialConnectionsConsumersApiService,
                java.util.Locale locale, o9.e_2 logger) {
            this.consumersApiService = consumersApiService;
            this.apiOptions = apiOptions;
            this.financialConnectionsConsumersApiService = financialConnectionsConsumersApiService;
            this.locale = locale;
            this.logger = logger;
        }
    }
}
