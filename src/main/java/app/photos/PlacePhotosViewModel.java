/*
 * Wraps a list of photo items for display, with equality, hashing and a string form taken from the
 * list.
 */
package app.photos;

import java.util.ArrayList;
import java.util.List;

import strings.CollectionJoiner;

import util.Preconditions;

// Root container view data
public final class PlacePhotosViewModel {

    public final List photos;

    public PlacePhotosViewModel(ArrayList photos) {
        // The list is stored as given, without a null check or a copy; hashCode dereferences it,
        // so callers must pass a non-null list.
        this.photos = photos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlacePhotosViewModel)) return false;

        PlacePhotosViewModel thatData = (PlacePhotosViewModel)other;
        if (!Preconditions.areEqual(this.photos, thatData.photos)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Two models with equal lists in the same order get the same hash, matching equals.
        return this.photos.hashCode();
    }

    @Override
    public String toString() {
        return CollectionJoiner.appendAndClose(new StringBuilder("PlacePhotosViewModel(photos="), this.photos, ')');
    }

}
