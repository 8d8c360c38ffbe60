/*
 * Holds the display data for one booking row as an immutable value. It covers the text fields
 * (name, address, contact, date, time, persons, info), labels for the edit, cancel and pay
 * actions, an alpha value per action and one for the row, a flag for whether actions are enabled,
 * and the place's location and category. equals, hashCode and toString between them cover all
 * eighteen fields, so two instances built from equal inputs compare equal and hash alike.
 */
package app.booking.viewmodel;

import app.place2.GeoLocation;
import places.CategoryType;

import app.payment.sheet.n1_2;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BookingViewModel {
    public final boolean areActionsEnabled;
    public final CharSequence cancelAction;
    /**
     * The four alpha fields are plain floats with no range check in the constructor, so any value,
     * NaN included, is stored as given.
     */
    public final float cancelAlpha;
    public final CategoryType categoryType;
    public final CharSequence contact;
    public final CharSequence date;
    public final CharSequence editAction;
    public final float editAlpha;
    public final String id;
    public final CharSequence info;

    public final CharSequence name;
    public final CharSequence payAction;
    public final float payAlpha;
    public final CharSequence persons;

    public final CharSequence address;
    public final GeoLocation placeLocation;
    public final float rowAlpha;
    public final CharSequence time;

    public int hashCode() {
        // Each step adds one field's contribution to the running value and multiplies by 31, and
        // int overflow simply wraps. For an id of "a" (hash 97) the seed is 3007. id is
        // dereferenced without a null check, which the constructor guarantees.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combineHash(this.name, result, 31);
        result = HashUtils.combineHash(this.address, result, 31);
        // Inline steps like this one map a null field to 0 instead of calling hashCode on it.
        result = (result + (this.contact == null ? 0 : this.contact.hashCode())) * 31;
        result = HashUtils.combineHash(this.date, result, 31);
        result = (result + (this.time == null ? 0 : this.time.hashCode())) * 31;
        result = (result + (this.persons == null ? 0 : this.persons.hashCode())) * 31;
        result = HashUtils.combineHash(this.editAction, result, 31);
        result = (result + (this.cancelAction == null ? 0 : this.cancelAction.hashCode())) * 31;
        result = (result + (this.payAction == null ? 0 : this.payAction.hashCode())) * 31;
        result = (result + (this.info == null ? 0 : this.info.hashCode())) * 31;
        // The flag contributes 1 or 0, so at this step a true flag makes the result larger by 31
        // than a false one.
        result = (result + (this.areActionsEnabled ? 1 : 0)) * 31;
        result = n1_2.f(this.editAlpha, result, 31);
        result = n1_2.f(this.cancelAlpha, result, 31);
        result = n1_2.f(this.payAlpha, result, 31);
        result = n1_2.f(this.rowAlpha, result, 31);
        result = (result + (this.placeLocation != null ? this.placeLocation.hashCode() : 0)) * 31;
        // categoryType is added last, without the trailing multiplication; the constructor rejects
        // a null category, so this call has a non-null receiver.
        return this.categoryType.hashCode() + result;
    }

    public String toString() {
        return "BookingViewModel(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", contact=" + this.contact + ", date=" + this.date + ", time=" + this.time + ", persons=" + this.persons + ", editAction=" + this.editAction + ", cancelAction=" + this.cancelAction + ", payAction=" + this.payAction + ", info=" + this.info + ", areActionsEnabled=" + this.areActionsEnabled + ", editAlpha=" + this.editAlpha + ", cancelAlpha=" + this.cancelAlpha + ", payAlpha=" + this.payAlpha + ", rowAlpha=" + this.rowAlpha + ", placeLocation=" + this.placeLocation + ", categoryType=" + this.categoryType + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof BookingViewModel)) {
            return false;
        }
        BookingViewModel bookingViewModel = (BookingViewModel) obj;
        // The same eighteen fields as in hashCode are compared, and the first mismatch returns
        // false. The order differs from hashCode (editAction comes after the flag), which does not
        // change the outcome.
        if (!Intrinsics.areEqual(this.id, bookingViewModel.id)) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so two nulls match. For CharSequence fields
        // the result depends on the stored object's own equals, so a String on this side never
        // matches a non-String CharSequence with the same characters.
        if (!Intrinsics.areEqual(this.name, bookingViewModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, bookingViewModel.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, bookingViewModel.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, bookingViewModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, bookingViewModel.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persons, bookingViewModel.persons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelAction, bookingViewModel.cancelAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payAction, bookingViewModel.payAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, bookingViewModel.info)) {
            return false;
        }
        if (this.areActionsEnabled != bookingViewModel.areActionsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editAction, bookingViewModel.editAction)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, so rows whose alphas are
        // -0.0f and 0.0f are not equal.
        if (Float.compare(this.editAlpha, bookingViewModel.editAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.cancelAlpha, bookingViewModel.cancelAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.payAlpha, bookingViewModel.payAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.rowAlpha, bookingViewModel.rowAlpha) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeLocation, bookingViewModel.placeLocation)) {
            return false;
        }
        // categoryType is compared by reference, not with equals.
        return this.categoryType == bookingViewModel.categoryType;
    }

    /**
     * Only id and categoryType are rejected when null; no other parameter is checked, and equals
     * accepts nulls in those fields. Several text parameters are typed String but stored in
     * CharSequence fields.
     */
    public BookingViewModel(String id, String name, String address, String contact, String date, String time, CharSequence persons, String editAction, CharSequence cancelAction, CharSequence payAction, CharSequence info, boolean areActionsEnabled, float editAlpha, float cancelAlpha, float payAlpha, float rowAlpha, GeoLocation placeLocation, CategoryType categoryType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        this.id = id;
        this.name = name;
        this.address = address;
        this.contact = contact;
        this.date = date;
        this.time = time;
        this.persons = persons;
        this.editAction = editAction;
        this.cancelAction = cancelAction;
        this.payAction = payAction;
        this.info = info;
        this.areActionsEnabled = areActionsEnabled;
        this.editAlpha = editAlpha;
        this.cancelAlpha = cancelAlpha;
        this.payAlpha = payAlpha;
        this.rowAlpha = rowAlpha;
        this.placeLocation = placeLocation;
        this.categoryType = categoryType;
    }
}
