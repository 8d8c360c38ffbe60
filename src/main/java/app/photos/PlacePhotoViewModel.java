/*
 * Immutable pair of an int icon and an image URL, with equality, hashing and a string form over
 * both fields.
 */
package app.photos;

import app.bank.StringUtils;

import util.Preconditions;

// Photo item container
public final class PlacePhotoViewModel {

    public final int icon;
    public final String imageUrl;

    /**
     * Arguments come URL first and icon second, the reverse of the field order and of the order
     * toString prints them in.
     */
    public PlacePhotoViewModel(String imageUrl, int icon) {
        this.icon = icon;
        this.imageUrl = imageUrl;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlacePhotoViewModel)) return false;

        PlacePhotoViewModel thatData = (PlacePhotoViewModel)other;
        if (this.icon != thatData.icon) return false;
        if (!Preconditions.areEqual(this.imageUrl, thatData.imageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.icon);
        // A null URL contributes 0; for example icon 5 with a null URL hashes to 31*5 + 0 = 155.
        result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringUtils.appendAndClose(new StringBuilder("PlacePhotoViewModel(icon=")
            .append(this.icon).append(", imageUrl="), this.imageUrl, ')');
    }

}
