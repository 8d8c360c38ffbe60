/*
 * Holds one activity reservation as an immutable value of fifteen fields: the booked activity and
 * time slot, the day and party size, its status and payment flags, when it was made, and the
 * contact details given for it. Every field has a reference or boxed type, so any of them may be
 * null, and nothing here checks them. equals, hashCode and toString each cover all fifteen fields,
 * so two copies are equal only when every field matches.
 */
package hr.solrotia.data.model.api;

import l8.b_2;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * A reservation of an activity as the server sends it (activity-reservation endpoints).
 */
public final class ApiActivityReservation {
    /**
     * A boxed Long, so a reservation without an id keeps null instead of 0.
     */
    @b_2("id")
    private final Long id;

    @b_2("activity")
    private final ApiActivity activity;

    @b_2("activitySchedule")
    private final ApiActivitySchedule activitySchedule;

    /**
     * A Joda LocalDate, the day of the activity with no time or zone, unlike createdOn.
     */
    @b_2("date")
    private final LocalDate date;

    /**
     * An Integer, so an absent party size stays null; unboxing it without a check throws
     * NullPointerException.
     */
    @b_2("numberOfPeople")
    private final Integer numberOfPeople;

    /**
     * Kept apart from reservationStatus; this class does not tie the two together, so cancelled
     * true with status CONFIRMED is accepted as given.
     */
    @b_2("cancelled")
    private final Boolean cancelled;

    @b_2("reservationStatus")
    private final ApiReservationStatusType reservationStatus;

    /**
     * A Boolean with three states: true, false, or null when absent.
     */
    @b_2("isPaid")
    private final Boolean isPaid;

    /**
     * A Joda DateTime, an instant with a zone; DateTime.equals also compares the chronology, so
     * the same instant held in two zones makes two reservations unequal.
     */
    @b_2("createdOn")
    private final DateTime createdOn;

    @b_2("userId")
    private final String userId;

    @b_2("firstName")
    private final String firstName;

    @b_2("lastName")
    private final String lastName;

    @b_2("email")
    private final String email;

    @b_2("phoneNumber")
    private final String phoneNumber;

    @b_2("additionalInformation")
    private final String additionalInformation;

    /**
     * Arguments follow the field order; with fifteen positional parameters, swapping two of the
     * same type, such as firstName and lastName or email and phoneNumber, still compiles.
     */
    public ApiActivityReservation(Long id, ApiActivity activity, ApiActivitySchedule activitySchedule, LocalDate date, Integer numberOfPeople, Boolean cancelled, ApiReservationStatusType reservationStatus, Boolean isPaid, DateTime createdOn, String userId, String firstName, String lastName, String email, String phoneNumber, String additionalInformation) {
        this.id = id;
        this.activity = activity;
        this.activitySchedule = activitySchedule;
        this.date = date;
        this.numberOfPeople = numberOfPeople;
        this.cancelled = cancelled;
        this.reservationStatus = reservationStatus;
        this.isPaid = isPaid;
        this.createdOn = createdOn;
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.additionalInformation = additionalInformation;
    }

    public final Long getId() {
        return this.id;
    }

    public final ApiActivity getActivity() {
        return this.activity;
    }

    public final ApiActivitySchedule getActivitySchedule() {
        return this.activitySchedule;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final Integer getNumberOfPeople() {
        return this.numberOfPeople;
    }

    /**
     * Returns the boxed value; testing it directly in a condition unboxes it and throws
     * NullPointerException when it is null.
     */
    public final Boolean getCancelled() {
        return this.cancelled;
    }

    public final ApiReservationStatusType getReservationStatus() {
        return this.reservationStatus;
    }

    /**
     * Named isPaid but returns the boxed Boolean, so the same null check applies as for
     * getCancelled.
     */
    public final Boolean isPaid() {
        return this.isPaid;
    }

    public final DateTime getCreatedOn() {
        return this.createdOn;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getAdditionalInformation() {
        return this.additionalInformation;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiActivityReservation)) {
            return false;
        }
        ApiActivityReservation that = (ApiActivityReservation) other;
        // Compares every field with Objects.equals, so nulls match nulls, and the chain stops at
        // the first field that differs.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.activity, that.activity) && java.util.Objects.equals(this.activitySchedule, that.activitySchedule) && java.util.Objects.equals(this.date, that.date) && java.util.Objects.equals(this.numberOfPeople, that.numberOfPeople) && java.util.Objects.equals(this.cancelled, that.cancelled) && java.util.Objects.equals(this.reservationStatus, that.reservationStatus) && java.util.Objects.equals(this.isPaid, that.isPaid) && java.util.Objects.equals(this.createdOn, that.createdOn) && java.util.Objects.equals(this.userId, that.userId) && java.util.Objects.equals(this.firstName, that.firstName) && java.util.Objects.equals(this.lastName, that.lastName) && java.util.Objects.equals(this.email, that.email) && java.util.Objects.equals(this.phoneNumber, that.phoneNumber) && java.util.Objects.equals(this.additionalInformation, that.additionalInformation);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal reservations
        // always hash alike; a null field adds 0.
        return java.util.Objects.hash(this.id, this.activity, this.activitySchedule, this.date, this.numberOfPeople, this.cancelled, this.reservationStatus, this.isPaid, this.createdOn, this.userId, this.firstName, this.lastName, this.email, this.phoneNumber, this.additionalInformation);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, so the activity and the schedule appear
        // in full inside this text.
        return "ApiActivityReservation(" + "id=" + this.id + ", " + "activity=" + this.activity + ", " + "activitySchedule=" + this.activitySchedule + ", " + "date=" + this.date + ", " + "numberOfPeople=" + this.numberOfPeople + ", " + "cancelled=" + this.cancelled + ", " + "reservationStatus=" + this.reservationStatus + ", " + "isPaid=" + this.isPaid + ", " + "createdOn=" + this.createdOn + ", " + "userId=" + this.userId + ", " + "firstName=" + this.firstName + ", " + "lastName=" + this.lastName + ", " + "email=" + this.email + ", " + "phoneNumber=" + this.phoneNumber + ", " + "additionalInformation=" + this.additionalInformation + ')';
    }
}
