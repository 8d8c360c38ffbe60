/*
 * Parcelable argument carrying a non-null place id and its category type. It writes the id and
 * then the category's constant name, and is read back through a creator obtained from a factory
 * selected by the number 29. Equality and hashing cover both fields.
 */
package app.photos;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;

import places.CategoryType;

import util.Preconditions;

// Data to push place photos view
public final class PlacePhotosArgsData implements Parcelable {

    public final String id;
    public final CategoryType categoryType;
    /**
     * Whatever creator the factory yields for 29 must read a string id and then a category name,
     * in the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<PlacePhotosArgsData> CREATOR = new ParcelableCreatorFactory(29);
    public PlacePhotosArgsData(String id, CategoryType categoryType) {
        // Both arguments are checked here, which is what lets hashCode, toString and writeToParcel
        // use them without further null checks.
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(categoryType, "categoryType");

        this.id = id;
        this.categoryType = categoryType;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlacePhotosArgsData)) return false;

        PlacePhotosArgsData aData = (PlacePhotosArgsData)other;
        if (!Preconditions.areEqual(this.id, aData.id)) return false;
        // Each enum constant is a single instance, so comparing references is enough.
        if (this.categoryType != aData.categoryType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.categoryType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PlacePhotosArgsData(id=" + this.id + ", categoryType=" + this.categoryType + ")";
    }

    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        // The category travels as its constant name, to be turned back into the enum by name when
        // read.
        out.writeString(this.categoryType.name());
    }


}
