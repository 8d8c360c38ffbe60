// Stripe financial connections' FinancialConnectionsRepository interface, under the readable name the callers use (bb.d0_2 is its implementation).
package session;

public interface SessionConfig {
}
