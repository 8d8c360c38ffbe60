// Stripe financial connections' native-flow repository over the FinancialConnectionsRepository, under the readable name the callers use; a plain stand-in holding it.
package data;

public final class SessionRepository {
    public final session.SessionConfig repository;

    public SessionRepository(session.SessionConfig repository) {
        this.repository = repository;
    }
}
