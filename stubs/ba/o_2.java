// Stripe financial connections' DefaultFinancialConnectionsAnalyticsTracker, under the short name the callers use; a plain stand-in holding what it reports with (nothing leaves the device).
package ba;

public final class o_2 {
    public final v9.c0_2 networkClient;
    public final da.p0_2 getManifest;
    public final aa.c_2 configuration;
    public final o9.e_2 logger;
    public final java.util.Locale locale;
    public final android.app.Application application;

    public o_2(v9.c0_2 networkClient, da.p0_2 getManifest, aa.c_2 configuration, o9.e_2 logger, java.util.Locale locale, android.app.Application application) {
        this.networkClient = networkClient;
        this.getManifest = getManifest;
        this.configuration = configuration;
        this.logger = logger;
        this.locale = locale;
        this.application = application;
    }
}
