// Stripe financial connections' native sheet view-model dependencies (what the component hands its view model), under the readable name the callers use; a plain stand-in holding them.
package data;

public final class ServiceWrapper {
    public final session.SessionConfig repository;
    public final SessionRepository sessionRepository;
    public final core.ParentComponent configuration;

    public ServiceWrapper(session.SessionConfig repository, SessionRepository sessionRepository, core.ParentComponent configuration) {
        this.repository = repository;
        this.sessionRepository = sessionRepository;
        this.configuration = configuration;
    }
}
