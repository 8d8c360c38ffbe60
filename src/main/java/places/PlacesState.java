/*
 * Parcelable screen state holding only the selected header filter, which may be null.
 */
package places;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

import filter.PlacesHeaderFilter;

import kotlin.jvm.internal.Intrinsics;

public final class PlacesState implements Parcelable {

    public static final Parcelable.Creator<PlacesState> CREATOR = new ArgsParcelCreator(2);
    public final PlacesHeaderFilter selectedHeaderFilter;

    public PlacesState(PlacesHeaderFilter placesHeaderFilter) {
        this.selectedHeaderFilter = placesHeaderFilter;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlacesState) && Intrinsics.areEqual(this.selectedHeaderFilter, ((PlacesState) obj).selectedHeaderFilter);
    }

    @Override
    public final int hashCode() {
        PlacesHeaderFilter placesHeaderFilter = this.selectedHeaderFilter;
        // A null filter hashes to 0, which agrees with equals, since areEqual treats two null
        // filters as equal.
        if (placesHeaderFilter == null) {
            return 0;
        }
        return placesHeaderFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "PlacesState(selectedHeaderFilter=" + this.selectedHeaderFilter + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        PlacesHeaderFilter placesHeaderFilter = this.selectedHeaderFilter;
        // A leading int flag records whether a filter is present: 0 means null, and 1 is followed
        // by the filter's own parcel data. The reader must read the flag first to know whether a
        // filter follows.
        if (placesHeaderFilter == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            placesHeaderFilter.writeToParcel(parcel, i);
        }
    }
}
