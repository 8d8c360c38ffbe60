package app.places;

import app.api.ServiceHub;

import hr.solrotia.data.rest.requests.SignInBodyRequest;

import singles.OperatorSingle;

/**
 * The sign-in call as a single: the first API service the hub builds signs in with the request,
 * and the answer becomes an AuthUser (id, token, username, email). A failed call ends the single
 * with its error.
 */
public final class AuthRemoteSource {
    public final ServiceHub api;
    public final AuthRepository remote;

    public AuthRemoteSource(ServiceHub api) {
        this.api = api;
        this.remote = new AuthRepository(api);
    }

    public final OperatorSingle signIn(SignInBodyRequest request) {
        // Kind 1 maps; the AuthUser is passed on as it is.
        return new OperatorSingle(remote.signIn(request), (io.reactivex.rxjava3.functions.Function<Object, Object>) value -> value, 1);
    }
}
