/*
 * Groups a ServiceHub and an AuthRepository with its own StateSubject. That subject is seeded with
 * a start value from StripeUtils and is separate from the repository's userSubject.
 */
package app.auth;

import app.api.ServiceHub;
import app.labels.ResultValue;
import app.stripe.StripeUtils;
import subjects.StateSubject;

public final class UserSessionState {
    public final ServiceHub session;
    public final AuthRepository authStore;
    public final StateSubject userSubject;

    public UserSessionState(AuthRepository authStore, ServiceHub s) {
        session = s;
        this.authStore = authStore;
        ResultValue startValue = StripeUtils.createDefaultSerializer();
        userSubject = new StateSubject(startValue);
    }
}
