/*
 * Carries an error reply's type and message, mapped to the JSON keys type and message, as an
 * immutable pair; the constructor stores both unchecked, so either may be null.
 */
package hr.solrotia.data.rest.models;

import text.StringBuilders;

import serialization.JsonKey;

import checks.ObjectChecks;

public final class ErrorResponse {

    @JsonKey("type")
    private final String type;

    @JsonKey("message")
    private final String message;

    @Override
    public final String toString() {
        // Builds text such as ErrorResponse(type=x, message=y), handing the message and the
        // closing parenthesis to StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("ErrorResponse(type=").append(this.type).append(", message="), this.message, ')');
    }

    public ErrorResponse(String type2, String message2) {
        this.type = type2;
        this.message = message2;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (!ObjectChecks.areEqual(this.type, errorResponse.type)) {
            return false;
        }
        return ObjectChecks.areEqual(this.message, errorResponse.message);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        int i = 0;
        // type is hashed first and multiplied by 31, then message is added; a null field counts as
        // 0, so an all-null instance hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }
}
