/*
 * Immutable wrapper around a non-null photo list, whose equality, hashing and string form all come
 * from the list itself.
 */
package app.photos;

import java.util.List;

import strings.CollectionJoiner;

import util.Preconditions;

public final class PlacePhotosMapperInputModel {

    public final List photos;

    public PlacePhotosMapperInputModel(List photos) {
        Preconditions.checkNotNullParameter(photos, "photos");
        // The list is stored by reference without a copy, so later changes to it show up in
        // equals, hashCode and toString.
        this.photos = photos;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlacePhotosMapperInputModel)) return false;

        PlacePhotosMapperInputModel thatData = (PlacePhotosMapperInputModel)other;
        if (!Preconditions.areEqual(this.photos, thatData.photos)) return false;
        return true;
    }

    public int hashCode() {
        return this.photos.hashCode();
    }

    public String toString() {
        // The list's own string form is appended between the class prefix and a closing
        // parenthesis.
        return CollectionJoiner.appendAndClose(new StringBuilder("PlacePhotosMapperInputModel(photos="), this.photos, ')');
    }

}
