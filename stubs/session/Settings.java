// Stripe financial connections' FinancialConnectionsManifestRepository, under the readable name the callers use; a plain stand-in: Stripe's services are not reached, so it only holds its request parts and the first sync it was given.
package session;

public final class Settings {
    public final za.b_2 requestExecutor;
    public final v9.h_2 apiRequestFactory;
    public final v9.i_2 apiOptions;
    public final java.util.Locale locale;
    public final o9.e_2 logger;
    /** The session's first synchronization, null when none was given. */
    public volatile params.SheetParams cachedSync;

    public Settings(za.b_2 requestExecutor, v9.h_2 apiRequestFactory, v9.i_2 apiOptions, java.util.Locale locale,
            o9.e_2 logger, params.SheetParams initialSync) {
        this.requestExecutor = requestExecutor;
        this.apiRequestFactory = apiRequestFactory;
        this.apiOptions = apiOptions;
        this.locale = locale;
        this.logger = logger;
        this.cachedSync = initialSync;
    }
}
