// Stripe financial connections' GetManifest use case, under the short name the callers use; a plain stand-in holding the repository, the sheet configuration and the app id it asks with.
package da;

public final class p0_2 {
    public final Object repository;
    public final aa.c_2 configuration;
    public final String applicationId;

    public p0_2(Object repository, aa.c_2 configuration, String applicationId) {
        this.repository = repository;
        this.configuration = configuration;
        this.applicationId = applicationId;
    }
}
