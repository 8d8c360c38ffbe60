/*
 * Gathers everything a mapper needs to build the reservation details screen: app config, place,
 * category, the current ReservationDetailsState, two ResultValue inputs for booking and resident,
 * and the payment type. All seven are required, so equals and hashCode dereference every field
 * without a null test. Equality is field by field, with the category and payment type compared by
 * reference and the rest through areEqual.
 */
package reservation;

import app.labels.ResultValue;

import app.place2.Place;

import app.reservation.request.PaymentType;

import config.AppConfig;

import places.CategoryType;

import util.Preconditions;

public final class ReservationDetailsMapperInputModel {

    public final AppConfig config;

    public final Place place;

    public final CategoryType categoryType;

    public final ReservationDetailsState state;

    public final ResultValue booking;

    public final PaymentType paymentType;

    public final ResultValue resident;

    /**
     * Every argument goes through checkNotNull before any field is set, in parameter order, each
     * labelled with its field name.
     */
    public ReservationDetailsMapperInputModel(AppConfig appConfig, Place place2, CategoryType categoryType2, ReservationDetailsState reservationDetailsState, ResultValue resultValue, PaymentType paymentType2, ResultValue resultValue2) {
        Preconditions.checkNotNull(appConfig, "config");
        Preconditions.checkNotNull(place2, "place");
        Preconditions.checkNotNull(categoryType2, "categoryType");
        Preconditions.checkNotNull(reservationDetailsState, "state");
        Preconditions.checkNotNull(resultValue, "booking");
        Preconditions.checkNotNull(paymentType2, "paymentType");
        Preconditions.checkNotNull(resultValue2, "resident");
        this.config = appConfig;
        this.place = place2;
        this.categoryType = categoryType2;
        this.state = reservationDetailsState;
        this.booking = resultValue;
        this.paymentType = paymentType2;
        this.resident = resultValue2;
    }

    @Override
    public final int hashCode() {
        // A plain 31-multiplier chain over all seven fields in declaration order, so reordering
        // terms changes every hash. The state term relies on ReservationDetailsState.hashCode,
        // which covers all fifteen of its fields.
        return (((((((((((this.config.hashCode() * 31) + this.place.hashCode()) * 31) + this.categoryType.hashCode()) * 31) + this.state.hashCode()) * 31) + this.booking.hashCode()) * 31) + this.paymentType.hashCode()) * 31) + this.resident.hashCode();
    }

    @Override
    public final String toString() {
        return "ReservationDetailsMapperInputModel(config=" + this.config + ", place=" + this.place + ", categoryType=" + this.categoryType + ", state=" + this.state + ", booking=" + this.booking + ", paymentType=" + this.paymentType + ", resident=" + this.resident + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDetailsMapperInputModel)) {
            return false;
        }
        ReservationDetailsMapperInputModel reservationDetailsMapperInputModel = (ReservationDetailsMapperInputModel) obj;
        if (!Preconditions.areEqual(this.config, reservationDetailsMapperInputModel.config)) {
            return false;
        }
        if (!Preconditions.areEqual(this.place, reservationDetailsMapperInputModel.place)) {
            return false;
        }
        // Category and payment type are compared by reference, unlike the other five fields.
        if (this.categoryType != reservationDetailsMapperInputModel.categoryType) {
            return false;
        }
        if (!Preconditions.areEqual(this.state, reservationDetailsMapperInputModel.state)) {
            return false;
        }
        if (!Preconditions.areEqual(this.booking, reservationDetailsMapperInputModel.booking)) {
            return false;
        }
        if (this.paymentType != reservationDetailsMapperInputModel.paymentType) {
            return false;
        }
        // resident is compared last; any earlier mismatch returns false before it is read.
        if (!Preconditions.areEqual(this.resident, reservationDetailsMapperInputModel.resident)) {
            return false;
        }
        return true;
    }
}
