/*
 * Declares a single operation that starts a session from a client secret, a publishable key and an
 * account value.
 */
package app.sessions;

public interface SessionClient {
  public abstract void createSession(String dordeVikSessionClientSecret, String publishableKey, String stripeAccount);
}
