/*
 * Carries the inputs of a reservation request: start and destination location ids, date and time,
 * head count, contact phone, booking id, persons, place, discount, guide language, time slot, free
 * text, payment parameters, email and phone, all nullable. As a Parcelable, writeToParcel flattens
 * the fields in a fixed order, adds presence markers for personsCount and persons, and delegates
 * each person to ReservationRequestPerson.writeToParcel. The full constructor stores its arguments
 * as given. The masked constructor forwards to it and forces startLocationId, discountId and
 * paymentMethodCreateParams to null. equals and hashCode cover all sixteen fields.
 */
package app.place2;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;
import app.bank.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import wb.m3_2;

public final class ReservationRequest implements Parcelable {
    /**
     * Rebuilding from a Parcel goes through this CREATOR, which has to read values back in the
     * order writeToParcel writes them.
     */
    public static final Creator<ReservationRequest> CREATOR = new ParcelableCreatorFactory(12);
    public final String additionalInformation;
    public final String bookingId;
    public final String contactPhone;
    public final LocalDate date;
    public final String destinationLocationId;
    public final String discountId;
    public final String email;
    /**
     * In the parcel, a null count is told apart from a value by a leading 0 versus the
     * writeNullableInt call.
     */
    public final Integer personsCount;
    public final String phone;
    public final String placeId;
    public final m3_2 paymentMethodCreateParams;
    /**
     * A raw List; writeToParcel casts each element to ReservationRequestPerson, so any other
     * element type fails there with ClassCastException.
     */
    public final List persons;
    public final String selectedGuideLanguageId;
    public final String selectedTimeId;
    public final String startLocationId;
    public final LocalTime time;

    /**
     * Lists all sixteen fields in full-constructor order as name=value pairs, with phone and the
     * closing bracket passed to StringUtils.finish.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReservationRequest(startLocationId=");
        sb.append(this.startLocationId);
        sb.append(", destinationLocationId=");
        sb.append(this.destinationLocationId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", personsCount=");
        sb.append(this.personsCount);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", bookingId=");
        sb.append(this.bookingId);
        sb.append(", persons=");
        sb.append(this.persons);
        sb.append(", placeId=");
        sb.append(this.placeId);
        sb.append(", discountId=");
        sb.append(this.discountId);
        sb.append(", selectedGuideLanguageId=");
        sb.append(this.selectedGuideLanguageId);
        sb.append(", selectedTimeId=");
        sb.append(this.selectedTimeId);
        sb.append(", additionalInformation=");
        sb.append(this.additionalInformation);
        sb.append(", paymentMethodCreateParams=");
        sb.append(this.paymentMethodCreateParams);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        return StringUtils.finish(sb, this.phone, ')');
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data is positional, so this write order is the wire format; inserting or
        // reordering a write shifts every later field for the reader.
        Intrinsics.checkNotNullParameter(dest, "out");
        // Start and destination ids go first; Parcel.writeString accepts null.
        dest.writeString(this.startLocationId);
        dest.writeString(this.destinationLocationId);
        // LocalDate and LocalTime are written with writeSerializable, which also accepts null.
        dest.writeSerializable(this.date);
        dest.writeSerializable(this.time);
        Integer personsCount = this.personsCount;
        // A lone 0 marks a null count; otherwise StringUtils.writeNullableInt is called with
        // marker 1 and the value.
        if (personsCount == null) {
            dest.writeInt(0);
        } else {
            StringUtils.writeNullableInt(dest, 1, personsCount);
        }
        dest.writeString(this.contactPhone);
        dest.writeString(this.bookingId);
        List personList = this.persons;
        // persons uses the same marker scheme: 0 for null, else 1, the size, then each person. For
        // example, two persons write 1, 2, then both names.
        if (personList == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(personList.size());
            Iterator iterator = personList.iterator();
            // Each person writes itself, which for ReservationRequestPerson is just its name
            // string.
            while (iterator.hasNext()) {
                ((ReservationRequestPerson) iterator.next()).writeToParcel(dest, flags);
            }
        }
        dest.writeString(this.placeId);
        dest.writeString(this.discountId);
        dest.writeString(this.selectedGuideLanguageId);
        dest.writeString(this.selectedTimeId);
        dest.writeString(this.additionalInformation);
        // Written with writeParcelable and the caller's flags; Parcel.writeParcelable accepts
        // null.
        dest.writeParcelable(this.paymentMethodCreateParams, flags);
        dest.writeString(this.email);
        dest.writeString(this.phone);
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public ReservationRequest(String destinationLocationId, LocalDate date, LocalTime time, Integer personsCount, String contactPhone, String bookingId, ArrayList persons, String placeId, String selectedGuideLanguageId, String selectedTimeId, String additionalInformation, String email, String phone, int mask) {
        // Bit values follow parameter positions in the full constructor, from 2 for
        // destinationLocationId up to 32768 for phone. Bits 1, 512 and 8192 have no argument here,
        // because startLocationId, discountId and paymentMethodCreateParams are always passed
        // null. Example: mask 18 (2 + 16) nulls destinationLocationId and personsCount, whatever
        // was passed.
        this((String) null, (mask & 2) != 0 ? null : destinationLocationId, (mask & 4) != 0 ? null : date, (mask & 8) != 0 ? null : time, (mask & 16) != 0 ? null : personsCount, (mask & 32) != 0 ? null : contactPhone, (mask & 64) != 0 ? null : bookingId, (mask & 128) != 0 ? null : persons, (mask & 256) != 0 ? null : placeId, (String) null, (mask & 1024) != 0 ? null : selectedGuideLanguageId, (mask & 2048) != 0 ? null : selectedTimeId, (mask & 4096) != 0 ? null : additionalInformation, (m3_2) null, (mask & 16384) != 0 ? null : email, (mask & 32768) != 0 ? null : phone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationRequest)) {
            return false;
        }
        ReservationRequest reservationRequest = (ReservationRequest) obj;
        // All sixteen fields are compared with the null-safe Intrinsics.areEqual; persons goes
        // through List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.startLocationId, reservationRequest.startLocationId) || !Intrinsics.areEqual(this.destinationLocationId, reservationRequest.destinationLocationId) || !Intrinsics.areEqual(this.date, reservationRequest.date) || !Intrinsics.areEqual(this.time, reservationRequest.time) || !Intrinsics.areEqual(this.personsCount, reservationRequest.personsCount) || !Intrinsics.areEqual(this.contactPhone, reservationRequest.contactPhone) || !Intrinsics.areEqual(this.bookingId, reservationRequest.bookingId) || !Intrinsics.areEqual(this.persons, reservationRequest.persons) || !Intrinsics.areEqual(this.placeId, reservationRequest.placeId) || !Intrinsics.areEqual(this.discountId, reservationRequest.discountId) || !Intrinsics.areEqual(this.selectedGuideLanguageId, reservationRequest.selectedGuideLanguageId) || !Intrinsics.areEqual(this.selectedTimeId, reservationRequest.selectedTimeId) || !Intrinsics.areEqual(this.additionalInformation, reservationRequest.additionalInformation) || !Intrinsics.areEqual(this.paymentMethodCreateParams, reservationRequest.paymentMethodCreateParams) || !Intrinsics.areEqual(this.email, reservationRequest.email) || !Intrinsics.areEqual(this.phone, reservationRequest.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String startLocationId = this.startLocationId;
        int phoneHash = 0;
        // A 31-multiplier fold over the same sixteen fields that equals uses, in the same order,
        // so equal requests hash equally; null fields add 0.
        int result = (startLocationId == null ? 0 : startLocationId.hashCode()) * 31;
        String destinationLocationId = this.destinationLocationId;
        result = (result + (destinationLocationId == null ? 0 : destinationLocationId.hashCode())) * 31;
        LocalDate date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        LocalTime time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        Integer personsCount = this.personsCount;
        result = (result + (personsCount == null ? 0 : personsCount.hashCode())) * 31;
        String contactPhone = this.contactPhone;
        result = (result + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        String bookingId = this.bookingId;
        result = (result + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        List persons = this.persons;
        result = (result + (persons == null ? 0 : persons.hashCode())) * 31;
        String placeId = this.placeId;
        result = (result + (placeId == null ? 0 : placeId.hashCode())) * 31;
        String discountId = this.discountId;
        result = (result + (discountId == null ? 0 : discountId.hashCode())) * 31;
        String selectedGuideLanguageId = this.selectedGuideLanguageId;
        result = (result + (selectedGuideLanguageId == null ? 0 : selectedGuideLanguageId.hashCode())) * 31;
        String selectedTimeId = this.selectedTimeId;
        result = (result + (selectedTimeId == null ? 0 : selectedTimeId.hashCode())) * 31;
        String additionalInformation = this.additionalInformation;
        result = (result + (additionalInformation == null ? 0 : additionalInformation.hashCode())) * 31;
        m3_2 paymentMethodCreateParams = this.paymentMethodCreateParams;
        result = (result + (paymentMethodCreateParams == null ? 0 : paymentMethodCreateParams.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        // phone is added last, with no final multiply. For example, phone "a" alone gives 97, and
        // email "a" alone gives 97 * 31 = 3007.
        if (phone != null) {
            phoneHash = phone.hashCode();
        }
        return result + phoneHash;
    }

    /**
     * Stores each argument as passed, with no null checks on any field.
     */
    public ReservationRequest(String startLocationId, String destinationLocationId, LocalDate date, LocalTime time, Integer personsCount, String contactPhone, String bookingId, List persons, String placeId, String discountId, String selectedGuideLanguageId, String selectedTimeId, String additionalInformation, m3_2 paymentMethodCreateParams, String email, String phone) {
        this.startLocationId = startLocationId;
        this.destinationLocationId = destinationLocationId;
        this.date = date;
        this.time = time;
        this.personsCount = personsCount;
        this.contactPhone = contactPhone;
        this.bookingId = bookingId;
        this.persons = persons;
        this.placeId = placeId;
        this.discountId = discountId;
        this.selectedGuideLanguageId = selectedGuideLanguageId;
        this.selectedTimeId = selectedTimeId;
        this.additionalInformation = additionalInformation;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.email = email;
        this.phone = phone;
    }
}
