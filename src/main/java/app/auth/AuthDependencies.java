package app.auth;

import app.api.ServiceHub;

/**
 * Pairs the auth repository with the service hub; both are fixed at construction.
 */
public final class AuthDependencies {
    public final AuthRepository authStore;
    public final ServiceHub session;

    public AuthDependencies(AuthRepository authStore, ServiceHub session) {
        this.authStore = authStore;
        this.session = session;
    }
}
