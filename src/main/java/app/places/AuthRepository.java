/*
 * Builds the sign-in and user-lookup flows: each one takes the ServiceHub observable, wraps it in
 * a FlowOperator with a step built from the argument, and then wraps that in a second FlowOperator
 * whose UserMapper turns the response into an app model.
 */
package app.places;

import hr.solrotia.data.rest.requests.SignInBodyRequest;

import app.api.ApiQuery;
import app.api.ServiceHub;
import app.auth.ScreenStateMapper;

import flow.DataFlow;

import operators.FlowOperator;

public final class AuthRepository {
    public final ServiceHub api;

    public AuthRepository(ServiceHub api) {
        this.api = api;
    }

    public final FlowOperator signIn(SignInBodyRequest signInBodyRequest) {
        ServiceHub service = this.api;
        DataFlow reactiveFlow = service.asObservable();
        ScreenStateMapper transform = new ScreenStateMapper(5, signInBodyRequest);
        FlowOperator fetch = new FlowOperator(reactiveFlow, transform, 0);

        // UserMapper kind 1 maps the ApiAuthUser response to an AuthUser; fetchUser uses kind 0 to
        // map an ApiUser to a User.
        return new FlowOperator(fetch, new UserMapper(this, 1), 1);
    }

    public final FlowOperator fetchUser(String str) {
        ServiceHub service = this.api;
        DataFlow reactiveFlow = service.asObservable();
        ApiQuery fallbackProvider = new ApiQuery(str, 6);

        FlowOperator fetch = new FlowOperator(reactiveFlow, fallbackProvider, 0);
        return new FlowOperator(fetch, new UserMapper(this, 0), 1);
    }
}
