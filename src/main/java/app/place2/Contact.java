/*
 * Immutable value pairing a contact's phone number and email; neither is checked for null, and
 * equals, hashCode and toString all cover exactly these two fields.
 */
package app.place2;

import checks.RuntimeChecks;

public final /* data */ class Contact {

    public final String phoneNumber;
    public final String email;

    @Override
    public String toString() {
        return "Contact(phoneNumber="
                + this.phoneNumber + ", email=" +
                this.email + ')';
    }

    public Contact(
            String phoneNumber,
            String email
    ) {
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Contact)) return false;
        Contact that = (Contact) other;
        return  ((RuntimeChecks.areEqual(this.phoneNumber, that.phoneNumber)) &&
                (RuntimeChecks.areEqual(this.email, that.email)) == true);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so a contact with both fields null hashes to 0; the phone's hash
        // is scaled by 31 before the email's hash is added.
        int result = (this.phoneNumber == null ? 0 :
                this.phoneNumber.hashCode());
        result = result * 31 +
                ((this.email == null ? 0 : this.email.hashCode()));
        return result;
    }

}
