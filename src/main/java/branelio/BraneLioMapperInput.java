/*
 * Wraps one gallery item as a mapper input with value equality. Two inputs are equal exactly when
 * their wrapped items are equal, and the hash code is the item's own hash.
 */
package branelio;

import checks.Preconditions;

import gallery.GalleryItem;

public final class BraneLioMapperInput {
    public final GalleryItem argsData;

    public BraneLioMapperInput(GalleryItem galleryItem) {
        // hashCode dereferences argsData directly, so it relies on this check rejecting a null
        // item.
        Preconditions.checkNotNullParameter(galleryItem, "argsData");
        this.argsData = galleryItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraneLioMapperInput)) {
            return false;
        }
        return Preconditions.areEqual(this.argsData, ((BraneLioMapperInput) obj).argsData);
    }

    @Override
    public final int hashCode() {
        return this.argsData.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads BraneLioMapperInputModel, not the class name.
        return "BraneLioMapperInputModel(argsData=" + this.argsData + ")";
    }
}
