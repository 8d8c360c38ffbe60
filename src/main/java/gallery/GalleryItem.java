/*
 * Parcelable argument holding a non-null id, title and category type. writeToParcel and CREATOR
 * use the same field order, and equals and hashCode compare all three fields.
 */
package gallery;

import android.os.Parcel;
import android.os.Parcelable;

import places.CategoryType;

/**
 * Argument of the place photo pager (Destination.PLACE_PAGER): the id and title of the category or
 * place it opens on, and its category. Written as id, title, then the category's name.
 */
public final class GalleryItem implements Parcelable {
    public static final Parcelable.Creator<GalleryItem> CREATOR = new Parcelable.Creator<GalleryItem>() {
        @Override
        public GalleryItem createFromParcel(Parcel parcel) {
            // Reads in the write order, relying on Java's left-to-right argument evaluation. The
            // category is rebuilt with CategoryType.valueOf, which throws IllegalArgumentException
            // for a name that matches no constant.
            return new GalleryItem(parcel.readString(), parcel.readString(), CategoryType.valueOf(parcel.readString()));
        }

        @Override
        public GalleryItem[] newArray(int size) {
            return new GalleryItem[size];
        }
    };

    public final String id;
    public final String title;
    public final CategoryType categoryType;

    public GalleryItem(String id, String title, CategoryType categoryType) {
        // These checks keep every field non-null, which equals, hashCode and writeToParcel rely on
        // when they call methods on the fields directly.
        checks.Preconditions.checkNotNullParameter(id, "id");
        checks.Preconditions.checkNotNullParameter(title, "title");
        checks.Preconditions.checkNotNullParameter(categoryType, "categoryType");
        this.id = id;
        this.title = title;
        this.categoryType = categoryType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(categoryType.name());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryItem)) {
            return false;
        }
        GalleryItem that = (GalleryItem) other;
        return id.equals(that.id) && title.equals(that.title) && categoryType == that.categoryType;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with 31 as the multiplier: id hash 1, title hash 2 and category
        // hash 3 give (31 + 2) * 31 + 3 = 1026.
        return (id.hashCode() * 31 + title.hashCode()) * 31 + categoryType.hashCode();
    }

    @Override
    public final String toString() {
        return "GalleryItem(id=" + id + ", title=" + title + ", categoryType=" + categoryType + ')';
    }
}
