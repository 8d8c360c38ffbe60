/*
 * Holds what sign-in returns: the user's id, the token, and the username and email used. The value
 * is immutable, and equals, hashCode and toString cover all four fields.
 */
package hr.solrotia.data.model.api;

import l8.b_2;

/**
 * The answer of auth/signin: the user's id, the bearer token and the names it signed in with.
 */
public final class ApiAuthUser {
    @b_2("id")
    private final String id;

    /**
     * Stored exactly as received; nothing here adds or removes a scheme prefix.
     */
    @b_2("token")
    private final String token;

    @b_2("username")
    private final String username;

    @b_2("email")
    private final String email;

    /**
     * No argument is checked; a missing token is stored as null.
     */
    public ApiAuthUser(String id, String token, String username, String email) {
        this.id = id;
        this.token = token;
        this.username = username;
        this.email = email;
    }

    public final String getId() {
        return this.id;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getEmail() {
        return this.email;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAuthUser)) {
            return false;
        }
        ApiAuthUser that = (ApiAuthUser) other;
        // The token takes part in equality, so the same user signed in twice with two different
        // tokens gives two unequal objects.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.token, that.token) && java.util.Objects.equals(this.username, that.username) && java.util.Objects.equals(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping hashCode consistent with
        // equals.
        return java.util.Objects.hash(this.id, this.token, this.username, this.email);
    }

    @Override
    public final String toString() {
        return "ApiAuthUser(" + "id=" + this.id + ", " + "token=" + this.token + ", " + "username=" + this.username + ", " + "email=" + this.email + ')';
    }
}
