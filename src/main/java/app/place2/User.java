/*
 * Immutable user record: identity and contact fields, an optional vendor, an optional reservation
 * window and a resident flag. The eleven-argument constructor turns a bit mask into defaults and
 * forwards to the ten-argument one, which stores every value unchecked. equals and hashCode cover
 * all ten fields in the same order.
 */
package app.place2;

import checks.RuntimeChecks;
import vendors.Vendor;

import org.joda.time.DateTime;

public final /* data */ class User {

    public final String id;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String email;
    public final String phone;
    public final Vendor vendor;
    /**
     * Start and end of the user's reservation window; either may be null, and nothing checks that
     * the start comes before the end.
     */
    public final DateTime reservationFrom;
    public final DateTime reservationTo;
    public final boolean isResident;

    public User(
            String id,
            String firstName,
            String lastName,
            String username,
            String email,
            String phone,
            Vendor vendor,
            DateTime reservationFrom,
            DateTime reservationTo,
            boolean isResident
    ) {
        // No argument is validated, so every field except isResident may be null.
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.email = email;
        this.phone = phone;
        this.vendor = vendor;
        this.reservationFrom = reservationFrom;
        this.reservationTo = reservationTo;
        this.isResident = isResident;
    }

    @Override
    public String toString() {
        // Lists all ten fields, including email and phone, in declaration order.
        return "User(id="
                + this.id + ", firstName=" +
                this.firstName + ", lastName=" + this.lastName + ", username=" +
                this.username + ", email=" + this.email + ", phone=" +
                this.phone + ", vendor=" + this.vendor + ", reservationFrom=" +
                this.reservationFrom + ", reservationTo=" + this.reservationTo +
                ", isResident=" + this.isResident + ')';
    }

    // Each set bit of i replaces the matching argument with its default (null or false).
    public User(String id, String firstName, String lastName, String username, String email, String phone, Vendor vendor, DateTime reservationFrom, DateTime reservationTo, boolean isResident, int i) {
        // Bit k (value 2^k) defaults argument k+1: bit 0 clears id and bit 9 clears isResident.
        // Example: i = 0x41 (1 + 64) nulls id and vendor and keeps the rest; i = 0 passes every
        // argument through.
        this((i & 1) != 0 ? (String) null : id, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? (String) null : lastName, (i & 8) != 0 ? (String) null : username, (i & 16) != 0 ? null : email, (i & 32) != 0 ? null : phone, (i & 64) != 0 ? (Vendor) null : vendor, (i & 128) != 0 ? (DateTime) null : reservationFrom, (i & 256) != 0 ? (DateTime) null : reservationTo, (i & 512) != 0 ? false : isResident);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User)) return false;
        User that = (User) other;
        // Every field must match; objects go through areEqual and the resident flag through ==, so
        // two users differing only in isResident are unequal.
        return  ((RuntimeChecks.areEqual(this.id, that.id)) &&
                (RuntimeChecks.areEqual(this.firstName, that.firstName)) &&
                (RuntimeChecks.areEqual(this.lastName, that.lastName)) &&
                (RuntimeChecks.areEqual(this.username, that.username)) &&
                (RuntimeChecks.areEqual(this.email, that.email)) &&
                (RuntimeChecks.areEqual(this.phone, that.phone)) &&
                (RuntimeChecks.areEqual(this.vendor, that.vendor)) &&
                (RuntimeChecks.areEqual(this.reservationFrom, that.reservationFrom)) &&
                (RuntimeChecks.areEqual(this.reservationTo, that.reservationTo)) &&
                (this.isResident == that.isResident) == true);
    }

    @Override
    public int hashCode() {
        // Null fields add 0; each step multiplies by 31 before adding the next field's hash, in
        // the same field order as equals.
        int result = (id == null ? 0 : id.hashCode());
        result = result * 31 +
                ((firstName == null ? 0 : firstName.hashCode()));
        result = result * 31 +
                ((lastName == null ? 0 : lastName.hashCode()));
        result = result * 31 +
                ((username == null ? 0 : username.hashCode()));
        result = result * 31 +
                ((email == null ? 0 : email.hashCode()));
        result = result * 31 +
                ((phone == null ? 0 : phone.hashCode()));
        result = result * 31 +
                ((vendor == null ? 0 : vendor.hashCode()));
        result = result * 31 +
                ((reservationFrom == null ? 0 :
                        reservationFrom.hashCode()));
        result = result * 31 +
                ((reservationTo == null ? 0 : reservationTo.hashCode()));
        // The boolean adds 1 when true and 0 when false, so a resident user's hash is one more
        // than that of an otherwise identical non-resident.
        result = result * 31 +
                (this.isResident ? 1 : 0);
        return result;
    }

}
