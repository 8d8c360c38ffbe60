/*
 * Wraps a single required username, mapped to the JSON key username, for a password-reset request;
 * the constructor passes it to checkNotNullParameter before storing it.
 */
package hr.solrotia.data.rest.requests;

import text.StringBuilders;

import serialization.JsonKey;

import checks.ObjectChecks;

public final class RequestPasswordResetBodyRequest {

    @JsonKey("username")
    private final String username;

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("RequestPasswordResetBodyRequest(username="), this.username, ')');
    }

    public RequestPasswordResetBodyRequest(String username2) {
        ObjectChecks.checkNotNullParameter(username2, "username");
        this.username = username2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPasswordResetBodyRequest)) {
            return false;
        }
        return ObjectChecks.areEqual(this.username, ((RequestPasswordResetBodyRequest) obj).username);
    }

    @Override
    public final int hashCode() {
        // Calls username.hashCode() with no null guard, relying on the constructor's check; the
        // result equals the username's own String hash.
        return this.username.hashCode();
    }
}
