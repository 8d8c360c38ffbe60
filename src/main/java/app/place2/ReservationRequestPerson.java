/*
 * Parcelable wrapper of one non-null name; ReservationRequest writes each of its persons through
 * this class's writeToParcel. Equality and hash come from the name alone.
 */
package app.place2;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;
import app.bank.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationRequestPerson implements Parcelable {
    /**
     * Rebuilding from a Parcel goes through this CREATOR, which has to read the single string that
     * writeToParcel writes.
     */
    public static final Creator<ReservationRequestPerson> CREATOR = new ParcelableCreatorFactory(13);
    public final String name;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReservationRequestPerson(name=");
        return StringUtils.finish(sb, this.name, ')');
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ReservationRequestPerson(String name) {
        // name goes through checkNotNullParameter; hashCode dereferences it, so it must not be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Unequal if other is another type or has a different name.
        if (!(other instanceof ReservationRequestPerson) || !Intrinsics.areEqual(this.name, ((ReservationRequestPerson) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences name unchecked, relying on the constructor's null check; for example, name
        // "a" hashes to 97.
        return this.name.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // Only the name is written, so the parcel form is one string with no presence marker.
        dest.writeString(this.name);
    }
}
