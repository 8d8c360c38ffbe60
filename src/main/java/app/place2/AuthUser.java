/*
 * Value type for an id, token, username and email, all rejected if null at construction. Equality
 * compares the four fields, and hashing combines them in id, token, username, email order.
 */
package app.place2;

import app.bank.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
    public final String email;
    public final String id;
    public final String token;
    public final String username;

    @Override
    public String toString() {
        // Prints every field in id, token, username, email order, with the email and the closing
        // bracket passed to StringUtils.finish.
        StringBuilder sb = new StringBuilder();
        sb.append("AuthUser(id=");
        sb.append(this.id);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        return StringUtils.finish(sb, this.email, ')');
    }

    public AuthUser(String id, String token, String username, String email) {
        // All four arguments pass through checkNotNullParameter with their names before being stored.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.token = token;
        this.username = username;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUser)) {
            return false;
        }
        AuthUser authUser = (AuthUser) other;
        // Any single mismatched field makes the users unequal; the order of checks only affects
        // how soon the comparison stops.
        if (!Intrinsics.areEqual(this.id, authUser.id) || !Intrinsics.areEqual(this.token, authUser.token) || !Intrinsics.areEqual(this.username, authUser.username) || !Intrinsics.areEqual(this.email, authUser.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are dereferenced without null checks, relying on the constructor's
        // checkNotNullParameter calls; the fold starts from id.hashCode() * 31, runs token and
        // username through r2.b0_2.s, then adds the email hash.
        return this.email.hashCode() + r2.b0_2.s(this.username, r2.b0_2.s(this.token, this.id.hashCode() * 31, 31), 31);
    }
}
