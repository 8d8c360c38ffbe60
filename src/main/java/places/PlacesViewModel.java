/*
 * Value holder for a places screen: a title, a category, a list of places and an optional header
 * filter view model. equals, hashCode and toString all cover these four fields.
 */
package places;

import a1.h1_2;

import java.util.List;

import filter.HeaderFilterViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PlacesViewModel {
    public final String title;
    public final CategoryType categoryType;
    public final List places;
    public final HeaderFilterViewModel filterViewModel;

    /**
     * Only categoryType goes through checkNotNullParameter; title, places and filterViewModel are stored as given.
     */
    public PlacesViewModel(String title, CategoryType categoryType, List list, HeaderFilterViewModel headerFilterViewModel) {
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        this.title = title;
        this.categoryType = categoryType;
        this.places = list;
        this.filterViewModel = headerFilterViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacesViewModel)) {
            return false;
        }
        PlacesViewModel placesViewModel = (PlacesViewModel) obj;
        // title, places and filterViewModel go through areEqual, which accepts nulls on either
        // side; categoryType is an enum compared by identity.
        return Intrinsics.areEqual(this.title, placesViewModel.title) && this.categoryType == placesViewModel.categoryType && Intrinsics.areEqual(this.places, placesViewModel.places) && Intrinsics.areEqual(this.filterViewModel, placesViewModel.filterViewModel);
    }

    @Override
    public final int hashCode() {
        // Folds title and then categoryType with multiplier 31 and passes places and 31 to h1_2.k.
        // The filter's hash, or 0 when it is null, is then added with no final multiply.
        int placesHash = h1_2.k(this.places, (this.categoryType.hashCode() + (this.title.hashCode() * 31)) * 31, 31);
        HeaderFilterViewModel headerFilterViewModel = this.filterViewModel;
        return placesHash + (headerFilterViewModel == null ? 0 : headerFilterViewModel.hashCode());
    }

    @Override
    public final String toString() {
        return "PlacesViewModel(title=" + this.title + ", categoryType=" + this.categoryType + ", places=" + this.places + ", filterViewModel=" + this.filterViewModel + ")";
    }
}
