/*
 * Holds the ten values of a reservation request as immutable fields bound to their JSON keys: user
 * and activity ids, schedule definition id, date, contact details, free-text notes and party size.
 * Every field is optional and may be null. Instances come from three places: the full constructor,
 * the mask constructor that nulls chosen arguments, and withEmailAndPhone, which copies an
 * existing request with new contact values. equals, hashCode and toString all walk the fields in
 * declaration order.
 */
package hr.solrotia.data.rest.requests;

import serialization.JsonKey;

import kotlin.jvm.internal.DefaultConstructorMarker;

import checks.ObjectChecks;

public final class CreateReservationBodyRequest {

    @JsonKey("userId")
    private final String userId;

    @JsonKey("activityId")
    private final String activityId;

    @JsonKey("activityScheduleDefinitionId")
    private final String activityScheduleDefinitionId;

    @JsonKey("reservationDate")
    private final String reservationDate;

    @JsonKey("firstName")
    private final String firstName;

    @JsonKey("lastName")
    private final String lastName;

    @JsonKey("email")
    private final String email;

    /**
     * The Java field is named phone but the JSON key is phoneNumber; the annotation, not the field
     * name, decides the key.
     */
    @JsonKey("phoneNumber")
    private final String phone;

    @JsonKey("additionalInformation")
    private final String additionalInformation;

    /**
     * An Integer rather than int, so the party size can be left null.
     */
    @JsonKey("numberOfPeople")
    private final Integer numberOfPeople;

    public CreateReservationBodyRequest() {
        // 1023 is ten set bits, 1 through 512, one per field, so the no-arg form yields a request
        // with every field null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public CreateReservationBodyRequest(String userId2, String activityId2, String activityScheduleDefinitionId2, String reservationDate2, String firstName2, String lastName2, String email2, String phone2, String additionalInformation2, Integer numberOfPeople2) {
        this.userId = userId2;
        this.activityId = activityId2;
        this.activityScheduleDefinitionId = activityScheduleDefinitionId2;
        this.reservationDate = reservationDate2;
        this.firstName = firstName2;
        this.lastName = lastName2;
        this.email = email2;
        this.phone = phone2;
        this.additionalInformation = additionalInformation2;
        this.numberOfPeople = numberOfPeople2;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public CreateReservationBodyRequest(String userId2, String activityId2, String activityScheduleDefinitionId2, String reservationDate2, String firstName2, String lastName2, String email2, String phone2, String additionalInformation2, Integer numberOfPeople2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit positions follow parameter order, from 1 for userId to 512 for numberOfPeople. For
        // example, i = 384 (128 + 256) nulls only phone and additionalInformation.
        this((i & 1) != 0 ? null : userId2, (i & 2) != 0 ? null : activityId2, (i & 4) != 0 ? null : activityScheduleDefinitionId2, (i & 8) != 0 ? null : reservationDate2, (i & 16) != 0 ? null : firstName2, (i & 32) != 0 ? null : lastName2, (i & 64) != 0 ? null : email2, (i & 128) != 0 ? null : phone2, (i & 256) != 0 ? null : additionalInformation2, (i & 512) != 0 ? null : numberOfPeople2);
    }

    // Copy of the request with only the e-mail and phone number replaced.
    public static CreateReservationBodyRequest withEmailAndPhone(CreateReservationBodyRequest createReservationBodyRequest, String str, String str2) {
        // Reads the source's fields into a new instance, and since those fields are final the
        // source itself is left unchanged. str becomes email and str2 becomes phone, in that
        // order, and passing null for either clears it in the copy. A null source request throws
        // NullPointerException on the first field read.
        return new CreateReservationBodyRequest(createReservationBodyRequest.userId, createReservationBodyRequest.activityId, createReservationBodyRequest.activityScheduleDefinitionId, createReservationBodyRequest.reservationDate, createReservationBodyRequest.firstName, createReservationBodyRequest.lastName, str, str2, createReservationBodyRequest.additionalInformation, createReservationBodyRequest.numberOfPeople);
    }

    public final String getActivityId() {
        return this.activityId;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Compares all ten fields in declaration order and returns false at the first mismatch, so
        // two requests are equal only when every field matches.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReservationBodyRequest)) {
            return false;
        }
        CreateReservationBodyRequest createReservationBodyRequest = (CreateReservationBodyRequest) obj;
        if (!ObjectChecks.areEqual(this.userId, createReservationBodyRequest.userId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.activityId, createReservationBodyRequest.activityId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.activityScheduleDefinitionId, createReservationBodyRequest.activityScheduleDefinitionId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.reservationDate, createReservationBodyRequest.reservationDate)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.firstName, createReservationBodyRequest.firstName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.lastName, createReservationBodyRequest.lastName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.email, createReservationBodyRequest.email)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.phone, createReservationBodyRequest.phone)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.additionalInformation, createReservationBodyRequest.additionalInformation)) {
            return false;
        }
        return ObjectChecks.areEqual(this.numberOfPeople, createReservationBodyRequest.numberOfPeople);
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields with factor 31, with null fields counting as 0. Each step adds the
        // next field's hash to the running total and multiplies by 31, and numberOfPeople is added
        // last without a multiplication.
        String str = this.userId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.activityId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.activityScheduleDefinitionId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.reservationDate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.firstName;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.lastName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.email;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.phone;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.additionalInformation;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num = this.numberOfPeople;
        if (num != null) {
            // For a request whose only set field is numberOfPeople = 2, every earlier step stays
            // 0, so the hash is Integer.hashCode(2) = 2.
            i = num.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        // Includes every field, printing nulls as null, and labels the phone number phone rather
        // than its JSON key.
        return "CreateReservationBodyRequest(userId=" + this.userId + ", activityId=" + this.activityId + ", activityScheduleDefinitionId=" + this.activityScheduleDefinitionId + ", reservationDate=" + this.reservationDate + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", additionalInformation=" + this.additionalInformation + ", numberOfPeople=" + this.numberOfPeople + ')';
    }
}
