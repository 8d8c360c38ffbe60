/*
 * Immutable wrapper for one non-null message string: two instances are equal exactly when their
 * messages are equal, they hash like their message, and they print as
 * UserErrorMessage(message=...).
 */
package app.ui;

import a1.h1_2;

import kotlin.jvm.internal.Intrinsics;

public final class UserErrorMessage {
    public final String message;

    public UserErrorMessage(String message) {
        // A null message fails here at construction, so the other methods can use the message
        // without checking it.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserErrorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((UserErrorMessage) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return h1_2.p(new StringBuilder("UserErrorMessage(message="), this.message, ")");
    }
}
