/*
 * Groups seven inputs into one immutable value with field-wise equality: the request state, the
 * user, the booking and resident results, the category, the app configuration and a refresh
 * trigger. Every argument is checked for null on construction, so hashCode can call hashCode on
 * each field directly. Two models built from equal parts compare equal and hash alike, and
 * toString prints every field in the order they are declared.
 */
package app.reservation2;

import config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.labels.ResultValue;

import app.place2.User;

import places.CategoryType;

public final class ReservationRequestMapperInputModel {
    public final ReservationRequestState state;
    public final User user;
    public final ResultValue booking;
    public final CategoryType categoryType;
    public final ResultValue resident;
    public final AppConfig config;
    /**
     * Kotlin's Unit has a single instance, so this field never makes two models unequal and adds
     * the same amount to every hash.
     */
    public final Unit refreshTrigger;

    public ReservationRequestMapperInputModel(ReservationRequestState state, User user, ResultValue booking, CategoryType categoryType, ResultValue resident, AppConfig config, Unit refreshTrigger) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(booking, "booking");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        Intrinsics.checkNotNullParameter(resident, "resident");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(refreshTrigger, "refreshTrigger");
        this.state = state;
        this.user = user;
        this.booking = booking;
        this.categoryType = categoryType;
        this.resident = resident;
        this.config = config;
        this.refreshTrigger = refreshTrigger;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationRequestMapperInputModel)) return false;
        ReservationRequestMapperInputModel that = (ReservationRequestMapperInputModel) other;
        // categoryType is compared with ==, while the other fields go through Intrinsics.areEqual,
        // which calls equals on the first argument and treats two nulls as equal.
        return Intrinsics.areEqual(this.state, that.state)
                && Intrinsics.areEqual(this.user, that.user)
                && Intrinsics.areEqual(this.booking, that.booking)
                && this.categoryType == that.categoryType
                && Intrinsics.areEqual(this.resident, that.resident)
                && Intrinsics.areEqual(this.config, that.config)
                && Intrinsics.areEqual(this.refreshTrigger, that.refreshTrigger);
    }

    @Override public final int hashCode() {
        // Folds the field hashes with the usual 31 multiplier in declaration order; with only two
        // fields whose hashes are 1 and 2, the result would be 31 * 1 + 2 = 33, and each further
        // field multiplies the running total by 31 before adding its own hash.
        int result = this.state.hashCode();
        result = 31 * result + this.user.hashCode();
        result = 31 * result + this.booking.hashCode();
        result = 31 * result + this.categoryType.hashCode();
        result = 31 * result + this.resident.hashCode();
        result = 31 * result + this.config.hashCode();
        result = 31 * result + this.refreshTrigger.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "ReservationRequestMapperInputModel(state=" + this.state
                + ", user=" + this.user
                + ", booking=" + this.booking
                + ", categoryType=" + this.categoryType
                + ", resident=" + this.resident
                + ", config=" + this.config
                + ", refreshTrigger=" + this.refreshTrigger + ')';
    }
}
