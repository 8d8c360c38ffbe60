/*
 * Parcelable argument pair of a place id and its CategoryType, with value equality and a
 * two-string parcel form. Both fields are null-checked, so every instance has both values.
 * writeToParcel writes the id and then the enum constant name. Whatever reads the parcel back,
 * here the CREATOR, has to take them in that same order.
 */
package places;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class PlacesArgsData implements Parcelable {

    public static final Parcelable.Creator<PlacesArgsData> CREATOR = new ArgsParcelCreator(1);

    public final String id;
    public final CategoryType categoryType;

    public PlacesArgsData(String id, CategoryType categoryType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        this.id = id;
        this.categoryType = categoryType;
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
        if (!(obj instanceof PlacesArgsData)) {
            return false;
        }
        PlacesArgsData placesArgsData = (PlacesArgsData) obj;
        return Intrinsics.areEqual(this.id, placesArgsData.id) && this.categoryType == placesArgsData.categoryType;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 plus categoryType.hashCode(); both fields are non-null,
        // so no null branch is needed.
        return this.categoryType.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlacesArgsData(id=" + this.id + ", categoryType=" + this.categoryType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        // The category is stored by its enum constant name, so renaming a constant stops parcels
        // written with the old name from being read back.
        parcel.writeString(this.categoryType.name());
    }
}
