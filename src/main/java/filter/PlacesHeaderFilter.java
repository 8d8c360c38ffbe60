/*
 * A parcelable filter option for the places header, made of an optional id, a required display
 * name and an optional category. equals and hashCode cover all three fields. writeToParcel
 * flattens them in a fixed order, and the shared CREATOR rebuilds the object from that order.
 */
package filter;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.bank.ParcelableCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

import places.CategoryType;

public final class PlacesHeaderFilter implements FilterListener, Parcelable {
    
    /**
     * For a parcel round trip to work, unmarshalling must read the fields back in exactly the
     * order writeToParcel writes them.
     */
    public static final Creator<PlacesHeaderFilter> CREATOR =
        new ParcelableCreatorFactory(11);
    
    public final String id;
    
    public final CharSequence name;
    
    public final CategoryType categoryType;
    
    /**
     * Only name is checked for null; id and categoryType may be null, and equals, hashCode and
     * writeToParcel all handle that.
     */
    public PlacesHeaderFilter(String id, CharSequence name, CategoryType categoryType) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.categoryType = categoryType;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlacesHeaderFilter)) {
            return false;
        } else {
            PlacesHeaderFilter that = (PlacesHeaderFilter) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return this.categoryType == that.categoryType;
            }
        }
    }
    
    /**
     * A null id and a null categoryType each contribute 0; e.g. a filter with both null hashes to
     * 31 * name.hashCode().
     */
    @Override
    public int hashCode() {
        String id = this.id;
        int categoryHash = 0;
        int result;
        if (id == null) {
            result = 0;
        } else {
            result = id.hashCode();
        }
        result = result * 31 + this.name.hashCode();
        CategoryType categoryType = this.categoryType;
        if (categoryType != null) {
            categoryHash = categoryType.hashCode();
        }
        return result * 31 + categoryHash;
    }
    
    @Override
    public String toString() {
        return "PlacesHeaderFilter(id=" + this.id + ", name=" + this.name + ", categoryType="
            + this.categoryType + ")";
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        // The name goes through TextUtils so a styled CharSequence keeps its spans, not just its
        // plain text.
        TextUtils.writeToParcel(this.name, (Parcel) out, (int) flags);
        CategoryType categoryType = this.categoryType;
        // A 0/1 flag comes before the category so a null category can be told apart on reading;
        // the enum is written by its constant name, so renaming a constant changes what gets
        // written.
        if (categoryType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(categoryType.name());
        }
    }
}
