/*
 * Parcelable pairing an optional id with an optional time of day, used as an entry of
 * ReservationDetailsState's selectableTimes; neither field is checked, so equals, hashCode and
 * writeToParcel each allow null.
 */
package reservation;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

import org.joda.time.LocalTime;

import util.Preconditions;

public final class ReservationDetailsTimeData implements Parcelable {

    public static final Parcelable.Creator<ReservationDetailsTimeData> CREATOR = new ArgsParcelCreator(8);

    public final String id;

    public final LocalTime time;

    /**
     * Stores both arguments as given, with no null or range check.
     */
    public ReservationDetailsTimeData(String str, LocalTime localTime) {
        this.id = str;
        this.time = localTime;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ReservationDetailsTimeData(id=" + ((Object) this.id) + ", time=" + ((Object) this.time) + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // A null id or time adds 0; for id "a" and no time the result is 97*31 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        LocalTime localTime = this.time;
        if (localTime != null) {
            i = localTime.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDetailsTimeData)) {
            return false;
        }
        ReservationDetailsTimeData reservationDetailsTimeData = (ReservationDetailsTimeData) obj;
        if (!Preconditions.areEqual(this.id, reservationDetailsTimeData.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.time, reservationDetailsTimeData.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        // Writes the id and then the time, so the state's parcel takes two slots per entry;
        // writeSerializable relies on the time being Serializable, which a Joda LocalTime is.
        parcel.writeString(this.id);
        parcel.writeSerializable(this.time);
    }
}
