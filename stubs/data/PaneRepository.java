// Stripe financial connections' native pane dependencies (configuration, manifest repository, application id), under the readable name the callers use; a plain stand-in holding them.
package data;

public final class PaneRepository {
    public final core.ParentComponent configuration;
    public final session.Settings manifestRepository;
    public final String applicationId;

    public PaneRepository(core.ParentComponent configuration, session.Settings manifestRepository, String applicationId) {
        this.configuration = configuration;
        this.manifestRepository = manifestRepository;
        this.applicationId = applicationId;
    }
}
