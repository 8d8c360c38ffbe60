/*
 * Holds a person's name, phone number, email and a reservation window given as two Joda DateTime
 * values, all nullable and fixed at construction. There is no no-argument constructor, so every
 * field must be passed explicitly, even as null. equals compares all six fields pairwise with
 * null-safe equality. hashCode folds the same six fields in the same order, which keeps it
 * consistent with equals.
 */
package hr.solrotia.data.model.api;

import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

import org.joda.time.DateTime;

public final class ApiResident {

    @b_2("firstName")
    private final String firstName;

    @b_2("lastName")
    private final String lastName;

    /**
     * The field name phone and its b_2 key "phoneNumber" differ here, so the key cannot be derived
     * from the field or getter name.
     */
    @b_2("phoneNumber")
    private final String phone;

    @b_2("email")
    private final String email;

    @b_2("reservationFrom")
    private final DateTime reservationFrom;

    @b_2("reservationTo")
    private final DateTime reservationTo;

    public ApiResident(String firstName, String lastName, String phone, String email, DateTime reservationFrom, DateTime reservationTo) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.reservationFrom = reservationFrom;
        this.reservationTo = reservationTo;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final DateTime getReservationFrom() {
        return this.reservationFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResident)) {
            return false;
        }
        ApiResident apiResident = (ApiResident) other;
        if (!Intrinsics.areEqual(this.firstName, apiResident.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, apiResident.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, apiResident.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, apiResident.email)) {
            return false;
        }
        // Joda DateTime equality compares both the instant and the chronology, so the same moment
        // held in two different time zones makes two residents unequal.
        if (!Intrinsics.areEqual(this.reservationFrom, apiResident.reservationFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationTo, apiResident.reservationTo)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored end of the reservation window as is, which may be null; nothing here
     * checks it against reservationFrom.
     */
    public final DateTime getReservationTo() {
        return this.reservationTo;
    }

    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null contributing 0; int overflow simply wraps, and the field order matches equals.
        int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        int hash2 = (hash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String phone = this.phone;
        int hash3 = (hash2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int hash4 = (hash3 + (email == null ? 0 : email.hashCode())) * 31;
        DateTime reservationFrom = this.reservationFrom;
        int hash5 = (hash4 + (reservationFrom == null ? 0 : reservationFrom.hashCode())) * 31;
        DateTime reservationTo = this.reservationTo;
        return hash5 + (reservationTo != null ? reservationTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiResident(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", email=" + this.email + ", reservationFrom=" + this.reservationFrom + ", reservationTo=" + this.reservationTo + ')';
    }
}
