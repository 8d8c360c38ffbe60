/*
 * Parcelable wrapper around one required person name, used as an element of
 * ReservationDetailsState's persons list, whose writeToParcel writes each entry through this
 * class.
 */
package reservation;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.StringUtils;

import app.photos.ArgsParcelCreator;

import util.Preconditions;

public final class ReservationDetailsPerson implements Parcelable {

    public static final Parcelable.Creator<ReservationDetailsPerson> CREATOR = new ArgsParcelCreator(6);

    public final String name;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("ReservationDetailsPerson(name="), this.name, ')');
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null name, so this needs no null test and equals the name's
        // own hash.
        return this.name.hashCode();
    }

    public ReservationDetailsPerson(String str) {
        Preconditions.checkNotNull(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDetailsPerson)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, ((ReservationDetailsPerson) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        // Writes only the name, so each person in the state's parcel takes exactly one string
        // slot.
        parcel.writeString(this.name);
    }
}
