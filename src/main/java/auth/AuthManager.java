package auth;

import app.api.AuthInterceptor;

/**
 * The signed-in state of the app's server calls: the session token that the auth interceptor puts
 * on every request. Signing out clears it, so later calls go out unauthenticated.
 */
public final class AuthManager {
    public final AuthInterceptor interceptor;

    public AuthManager(AuthInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public final boolean isSignedIn() {
        String token = interceptor.token;
        return token != null && !token.isEmpty();
    }

    public final void signIn(String token) {
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("token must not be empty");
        }
        interceptor.token = token;
    }

    public final void signOut() {
        interceptor.token = null;
    }
}
