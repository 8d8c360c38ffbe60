/*
 * Value holder that groups a category, a list of places and an optional selected header filter,
 * with value-based equals, hashCode and toString.
 */
package places;

import a1.h1_2;

import java.util.List;

import filter.PlacesHeaderFilter;

import kotlin.jvm.internal.Intrinsics;

public final class PlacesMapperInputModel {
    public final CategoryType categoryType;
    public final List places;
    public final PlacesHeaderFilter selectedHeaderFilter;

    /**
     * The filter comes first among the parameters but is stored last; categoryType and list are
     * null-checked, while the filter may be null.
     */
    public PlacesMapperInputModel(PlacesHeaderFilter placesHeaderFilter, CategoryType categoryType, List list) {
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        Intrinsics.checkNotNullParameter(list, "places");
        this.categoryType = categoryType;
        this.places = list;
        this.selectedHeaderFilter = placesHeaderFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacesMapperInputModel)) {
            return false;
        }
        PlacesMapperInputModel placesMapperInputModel = (PlacesMapperInputModel) obj;
        // places is compared with areEqual, which defers to the List's own equals, so two
        // different lists with equal contents in the same order match.
        return this.categoryType == placesMapperInputModel.categoryType && Intrinsics.areEqual(this.places, placesMapperInputModel.places) && Intrinsics.areEqual(this.selectedHeaderFilter, placesMapperInputModel.selectedHeaderFilter);
    }

    @Override
    public final int hashCode() {
        // Starts from categoryType.hashCode() * 31 and passes places and 31 to h1_2.k. The
        // filter's hash, or 0 for a null filter, is then added without a final multiply.
        int placesHash = h1_2.k(this.places, this.categoryType.hashCode() * 31, 31);
        PlacesHeaderFilter placesHeaderFilter = this.selectedHeaderFilter;
        return placesHash + (placesHeaderFilter == null ? 0 : placesHeaderFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PlacesMapperInputModel(categoryType=" + this.categoryType + ", places=" + this.places + ", selectedHeaderFilter=" + this.selectedHeaderFilter + ")";
    }
}
