/*
 * Packages a message text and a sender e-mail, both required, as an immutable request body with
 * the JSON keys message and email. Each argument goes through checkNotNullParameter before the
 * fields are set.
 */
package hr.solrotia.data.rest.requests;

import text.StringBuilders;

import serialization.JsonKey;

import checks.ObjectChecks;

public final class SendMessageBodyRequest {

    @JsonKey("message")
    private final String message;

    @JsonKey("email")
    private final String email;

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SendMessageBodyRequest(message=").append(this.message).append(", email="), this.email, ')');
    }

    public SendMessageBodyRequest(String message2, String email2) {
        ObjectChecks.checkNotNullParameter(message2, "message");
        ObjectChecks.checkNotNullParameter(email2, "email");
        this.message = message2;
        this.email = email2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageBodyRequest)) {
            return false;
        }
        SendMessageBodyRequest sendMessageBodyRequest = (SendMessageBodyRequest) obj;
        if (!ObjectChecks.areEqual(this.message, sendMessageBodyRequest.message)) {
            return false;
        }
        return ObjectChecks.areEqual(this.email, sendMessageBodyRequest.email);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null guards because the constructor checks them. The
        // message hash is multiplied by 31 before the email hash is added, so swapping the two
        // values usually changes the result.
        return (this.message.hashCode() * 31) + this.email.hashCode();
    }
}
