/*
 * Carries the seven required sign-up values as immutable fields bound to JSON keys: username,
 * e-mail, password, first and last name, phone and date of birth. The constructor passes each
 * argument through checkNotNullParameter before any field is assigned. equals, hashCode and
 * toString rely on that by treating all seven fields as present. Only the password and the
 * username have getters.
 */
package hr.solrotia.data.rest.requests;

import text.StringBuilders;

import serialization.JsonKey;

import hashing.HashUtils;

import checks.ObjectChecks;

public final class SignUpBodyRequest {

    @JsonKey("username")
    private final String username;

    @JsonKey("email")
    private final String email;

    @JsonKey("password")
    private final String password;

    @JsonKey("firstName")
    private final String firstName;

    @JsonKey("lastName")
    private final String lastName;

    /**
     * Sent under the JSON key phoneNumber, while toString labels the same value phone.
     */
    @JsonKey("phoneNumber")
    private final String phone;

    /**
     * Kept as a String; this class applies no date format or parsing.
     */
    @JsonKey("dateOfBirth")
    private final String dateOfBirth;

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SignUpBodyRequest(username=").append(this.username).append(", email=").append(this.email)
                .append(", password=").append(this.password).append(", firstName=").append(this.firstName).append(", lastName=")
                .append(this.lastName).append(", phone=").append(this.phone).append(", dateOfBirth="), this.dateOfBirth, ')');
    }

    public SignUpBodyRequest(String username2, String email2, String password2, String firstName2, String lastName2, String phone2, String dateOfBirth2) {
        ObjectChecks.checkNotNullParameter(username2, "username");
        ObjectChecks.checkNotNullParameter(email2, "email");
        ObjectChecks.checkNotNullParameter(password2, "password");
        ObjectChecks.checkNotNullParameter(firstName2, "firstName");
        ObjectChecks.checkNotNullParameter(lastName2, "lastName");
        ObjectChecks.checkNotNullParameter(phone2, "phone");
        ObjectChecks.checkNotNullParameter(dateOfBirth2, "dateOfBirth");
        this.username = username2;
        this.email = email2;
        this.password = password2;
        this.firstName = firstName2;
        this.lastName = lastName2;
        this.phone = phone2;
        this.dateOfBirth = dateOfBirth2;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the fields in declaration order and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpBodyRequest)) {
            return false;
        }
        SignUpBodyRequest signUpBodyRequest = (SignUpBodyRequest) obj;
        if (!ObjectChecks.areEqual(this.username, signUpBodyRequest.username)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.email, signUpBodyRequest.email)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.password, signUpBodyRequest.password)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.firstName, signUpBodyRequest.firstName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.lastName, signUpBodyRequest.lastName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.phone, signUpBodyRequest.phone)) {
            return false;
        }
        return ObjectChecks.areEqual(this.dateOfBirth, signUpBodyRequest.dateOfBirth);
    }

    @Override
    public final int hashCode() {
        // Starts with username hash * 31, then passes the running value through HashUtils.combine
        // once per middle field, giving it the field, the total so far and the factor 31.
        int hash = this.username.hashCode() * 31;
        int hash1 = HashUtils.combine(this.email, hash, 31);
        int hash2 = HashUtils.combine(this.password, hash1, 31);
        int hash3 = HashUtils.combine(this.firstName, hash2, 31);
        int hash4 = HashUtils.combine(this.lastName, hash3, 31);
        int hash5 = HashUtils.combine(this.phone, hash4, 31);
        // dateOfBirth is added last without going through combine, and like username it is
        // dereferenced directly, which relies on the constructor's null checks.
        return this.dateOfBirth.hashCode() + hash5;
    }
}
