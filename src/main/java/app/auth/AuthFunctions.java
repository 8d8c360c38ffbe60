package app.auth;

import app.place2.AuthUser;
import app.place2.User;

import io.reactivex.rxjava3.functions.Function;

/** Functions over the signed-in user. */
public final class AuthFunctions {
    private AuthFunctions() {
    }

    /** The user known from a sign-in: its id, username and email; the rest is loaded later. */
    public static final Function<Object, Object> toUser = value -> {
        AuthUser authUser = (AuthUser) value;
        return new User(authUser.id, null, null, authUser.username, authUser.email, null, null, null, null, false, 998);
    };
}
