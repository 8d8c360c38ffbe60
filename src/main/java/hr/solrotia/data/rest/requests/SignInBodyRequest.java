/*
 * Holds a required username and password for a sign-in call, bound to the JSON keys username and
 * password. Both are checked by checkNotNullParameter at construction and exposed through getters.
 */
package hr.solrotia.data.rest.requests;

import text.StringBuilders;

import serialization.JsonKey;

import checks.ObjectChecks;

public final class SignInBodyRequest {

    @JsonKey("username")
    private final String username;

    @JsonKey("password")
    private final String password;

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SignInBodyRequest(username=").append(this.username).append(", password="), this.password, ')');
    }

    public SignInBodyRequest(String username2, String password2) {
        ObjectChecks.checkNotNullParameter(username2, "username");
        ObjectChecks.checkNotNullParameter(password2, "password");
        this.username = username2;
        this.password = password2;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInBodyRequest)) {
            return false;
        }
        SignInBodyRequest signInBodyRequest = (SignInBodyRequest) obj;
        if (!ObjectChecks.areEqual(this.username, signInBodyRequest.username)) {
            return false;
        }
        return ObjectChecks.areEqual(this.password, signInBodyRequest.password);
    }

    @Override
    public final int hashCode() {
        // Computes username hash * 31 + password hash, with no null guards because the constructor
        // checks both. For example, username "a" and password "b" give 97 * 31 + 98 = 3105.
        return (this.username.hashCode() * 31) + this.password.hashCode();
    }
}
