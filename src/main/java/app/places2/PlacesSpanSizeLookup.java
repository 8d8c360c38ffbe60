/*
 * Tells the places grid how many columns each item takes, based on the current category. In
 * single-column mode every item spans 1. Otherwise the category comes from the selected header
 * filter, or from the screen arguments when there is none, and the presenter's state is read again
 * on every call.
 */
package app.places2;

import androidx.recyclerview.widget.GridLayoutManager;

import filter.PlacesHeaderFilter;

import places.CategoryType;
import places.PlacesState;

import reports.CategorySwitchMap;

public final class PlacesSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final boolean singleItemGrid;

    public final PlacesFragment fragment;

    public PlacesSpanSizeLookup(boolean z, PlacesFragment placesFragment) {
        this.singleItemGrid = z;
        this.fragment = placesFragment;
    }

    @Override
    public final int getSpanSize(int i) {
        CategoryType categoryType;
        if (this.singleItemGrid) {
            return 1;
        }
        PlacesPresenterImpl presenter = (PlacesPresenterImpl) this.fragment.presenter$delegate.getValue();
        CategoryType argsCategoryType = presenter.args.categoryType;
        PlacesState placesState = (PlacesState) presenter.state.getParcelable();
        PlacesHeaderFilter placesHeaderFilter = placesState.selectedHeaderFilter;
        // A selected header filter's category takes precedence over the screen's category
        if (placesHeaderFilter == null || (categoryType = placesHeaderFilter.categoryType) == null) {
            categoryType = argsCategoryType;
        }
        // Example: in the four-column grid, a category that maps to case 1 spans 1 column (four
        // per row), and any other category spans 2 (two per row). The position is ignored, so
        // every item in the list gets the same span.
        return CategorySwitchMap.$SwitchMap$places$CategoryType[categoryType.ordinal()] != 1 ? 2 : 1;
    }
}
