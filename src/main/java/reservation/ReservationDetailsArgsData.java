/*
 * Parcelable arguments that identify a reservation's place and category and may carry a booking
 * id. The constructor requires id, name and category; bookingId is optional, and equals, hashCode
 * and writeToParcel each handle a null bookingId. The parcel carries four strings in field order,
 * with the category flattened to its name.
 */
package reservation;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.StringUtils;

import app.photos.ArgsParcelCreator;

import places.CategoryType;

import hashing.HashUtils;

import util.Preconditions;

public final class ReservationDetailsArgsData implements Parcelable {

    public static final Parcelable.Creator<ReservationDetailsArgsData> CREATOR = new ArgsParcelCreator(5);

    public final String id;

    public final String name;

    public final CategoryType categoryType;

    public final String bookingId;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("ReservationDetailsArgsData(id=").append(this.id).append(", name=").append(this.name)
                .append(", categoryType=").append(this.categoryType).append(", bookingId="), this.bookingId, ')');
    }

    @Override
    public final int hashCode() {
        // id and categoryType are dereferenced directly, which the constructor's checks allow;
        // name is folded in through HashUtils.hashString with the running value and 31, and a null
        // bookingId adds 0.
        int s = (HashUtils.hashString(this.name, this.id.hashCode() * 31, 31) + this.categoryType.hashCode()) * 31;
        String str = this.bookingId;
        return s + (str == null ? 0 : str.hashCode());
    }

    public ReservationDetailsArgsData(String str, String str2, CategoryType categoryType2, String str3) {
        Preconditions.checkNotNull(str, "id");
        Preconditions.checkNotNull(str2, "name");
        Preconditions.checkNotNull(categoryType2, "categoryType");
        this.id = str;
        this.name = str2;
        this.categoryType = categoryType2;
        this.bookingId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDetailsArgsData)) {
            return false;
        }
        ReservationDetailsArgsData reservationDetailsArgsData = (ReservationDetailsArgsData) obj;
        if (!Preconditions.areEqual(this.id, reservationDetailsArgsData.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, reservationDetailsArgsData.name)) {
            return false;
        }
        CategoryType categoryType2 = this.categoryType;
        CategoryType categoryType3 = reservationDetailsArgsData.categoryType;
        // Categories are compared by reference rather than through areEqual.
        if (categoryType2 != categoryType3) {
            return false;
        }
        if (!Preconditions.areEqual(this.bookingId, reservationDetailsArgsData.bookingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // The category goes out as its name() string, so renaming one of its constants changes the
        // parcel content and what must be parsed back.
        parcel.writeString(this.categoryType.name());
        // bookingId may be null here; Parcel.writeString accepts a null string.
        parcel.writeString(this.bookingId);
    }
}
