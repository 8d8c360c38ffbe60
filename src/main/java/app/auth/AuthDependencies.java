/*
 * Bundles the auth repository and a ServiceHub with a scheduler, so consumers get their auth
 * collaborators from one holder.
 */
package app.auth;

import app.api.ServiceHub;

public final class AuthDependencies {
    public final AuthRepository authStore;
    public final ServiceHub session;
    /** Where the contact requests run (RxJava's io scheduler). */
    public final io.reactivex.rxjava3.core.Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();

    public AuthDependencies(AuthRepository authStore, ServiceHub session) {
        this.authStore = authStore;
        this.session = session;
    }
}
