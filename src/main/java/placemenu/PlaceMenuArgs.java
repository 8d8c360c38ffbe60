/*
 * Immutable Parcelable arguments that identify a place menu by id, category type and page type,
 * with value equality. The constructor rejects null for all three fields, so hashCode and
 * writeToParcel can dereference them without checks. writeToParcel writes the id and then both
 * enum names as strings. Reading back is done by the CREATOR from ParcelableCreatorFactory, which
 * has to consume the values in that same order.
 */
package placemenu;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;

import places.CategoryType;

import pages.PageType;

import checks.Preconditions;

public final class PlaceMenuArgs implements Parcelable {
    public static final Creator<PlaceMenuArgs> CREATOR = new ParcelableCreatorFactory(27);
    public final CategoryType categoryType;
    public final String id;
    public final PageType pageType;

    public PlaceMenuArgs(String id, CategoryType categoryType, PageType pageType) {
        Preconditions.checkParameterNotNull(id, "id");
        Preconditions.checkParameterNotNull(categoryType, "categoryType");
        Preconditions.checkParameterNotNull(pageType, "pageType");
        this.id = id;
        this.categoryType = categoryType;
        this.pageType = pageType;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The enum fields are compared by identity, which is enough for enum constants; the id
        // uses the null-tolerant areEqual.
        if (obj instanceof PlaceMenuArgs) {
            PlaceMenuArgs other = (PlaceMenuArgs) obj;
            return Preconditions.areEqual(this.id, other.id) && this.categoryType == other.categoryType && this.pageType == other.pageType;
        }
        return false;
    }

    public int hashCode() {
        return (this.id.hashCode() * 31 + this.categoryType.hashCode()) * 31 + this.pageType.hashCode();
    }

    public String toString() {
        return "PlaceMenuArgsData(id=" + this.id + ", categoryType=" + this.categoryType + ", pageType=" + this.pageType + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkParameterNotNull(out, "out");
        out.writeString(this.id);
        // Enums are written by name, not by ordinal, so the value read back depends only on the
        // constant names.
        out.writeString(this.categoryType.name());
        out.writeString(this.pageType.name());
    }
}
