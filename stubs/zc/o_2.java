// Stripe's DefaultPaymentSheetLoader_Factory (Dagger-generated), under the short name the callers use: the loader of the sheet's state, from the app name, its repositories, logger, event reporter, work context and Link handler.
package zc;

public final class o_2 implements lj.a_2 {
    public final lj.a_2 appNameProvider;
    public final lj.a_2 prefsRepositoryProvider;
    public final lj.a_2 googlePayRepositoryProvider;
    public final lj.a_2 customerRepositoryProvider;
    public final lj.a_2 stripeIntentRepositoryProvider;
    public final lj.a_2 lpmRepositoryProvider;
    public final lj.a_2 loggerProvider;
    public final lj.a_2 eventReporterProvider;
    public final lj.a_2 workContextProvider;
    public final lj.a_2 linkHandlerProvider;

    public o_2(lj.a_2 appNameProvider, lj.a_2 prefsRepositoryProvider, lj.a_2 googlePayRepositoryProvider,
            lj.a_2 customerRepositoryProvider, lj.a_2 stripeIntentRepositoryProvider, lj.a_2 lpmRepositoryProvider,
            lj.a_2 loggerProvider, lj.a_2 eventReporterProvider, lj.a_2 workContextProvider, lj.a_2 linkHandlerProvider) {
        this.appNameProvider = appNameProvider;
        this.prefsRepositoryProvider = prefsRepositoryProvider;
        this.googlePayRepositoryProvider = googlePayRepositoryProvider;
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.stripeIntentRepositoryProvider = stripeIntentRepositoryProvider;
        this.lpmRepositoryProvider = lpmRepositoryProvider;
        this.loggerProvider = loggerProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.workContextProvider = workContextProvider;
        this.linkHandlerProvider = linkHandlerProvider;
    }

    /** A new loader over the providers' current products. */
    @Override
    public Object get() {
        // Dagger's generated factory passes the providers' products to Stripe's
        // DefaultPaymentSheetLoader. This one builds the Loader below, which only keeps them. Each
        // call to get() makes a new Loader and calls every provider again. A provider whose
        // product is not the cast type throws ClassCastException here.
        return new Loader((String) appNameProvider.get(), prefsRepositoryProvider.get(), googlePayRepositoryProvider.get(),
                customerRepositoryProvider.get(), stripeIntentRepositoryProvider.get(), (wd.f_2) lpmRepositoryProvider.get(),
                (o9.e_2) loggerProvider.get(), (oc.b_2) eventReporterProvider.get(), (qj.h_2) workContextProvider.get(),
                (a_2) linkHandlerProvider.get());
    }

    /** The payment sheet loader: a plain stand-in holding its parts (Stripe's services are not reached). */
    public static final class Loader {
        public final String appName;
        public final Object prefsRepository;
        public final Object googlePayRepository;
        public final Object customerRepository;
        public final Object stripeIntentRepository;
        public final wd.f_2 lpmRepository;
        public final o9.e_2 logger;
        public final oc.b_2 eventReporter;
        public final qj.h_2 workContext;
        public final a_2 linkHandler;

        public Loader(String appName, Object prefsRepository, Object googlePayRepository, Object customerRepository,
                Object stripeIntentRepository, wd.f_2 lpmRepository, o9.e_2 logger, oc.b_2 eventReporter,
                qj.h_2 workContext, a_2 linkHandler) {
            this.appName = appName;
            this.prefsRepository = prefsRepository;
            this.googlePayRepository = googlePayRepository;
            this.customerRepository = customerRepository;
            this.stripeIntentRepository = stripeIntentRepository;
            this.lpmRepository = lpmRepository;
            this.logger = logger;
            this.eventReporter = eventReporter;
            this.workContext = workContext;
            this.linkHandler = linkHandler;
        }
    }
}
