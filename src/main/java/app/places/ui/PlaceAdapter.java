/*
 * Builds list rows for places: the adapter registers every PlaceType with BaseListAdapter and, for
 * each item type, creates a PlaceViewHolder that shares the adapter's PlacesPresenter.
 */
package app.places.ui;

import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseListAdapter;
import app.list.BaseViewHolder;

import app.places2.PlacesPresenter;

import checks.Preconditions;

public final class PlaceAdapter extends BaseListAdapter {
    public final PlacesPresenter listener;

    /**
     * Ordinals 0 and 1 map straight to view types 0 and 1 of PlaceViewHolder; any other ordinal
     * ends in an exception.
     */
    @Override // app.list.BaseListAdapter
    public final BaseViewHolder createItemViewHolder(RecyclerView recyclerView, Enum itemType) {
        PlaceType placeType = (PlaceType) itemType;
        Preconditions.checkNotNull(recyclerView, "parent");
        int ordinal = placeType.ordinal();
        if (ordinal == 0) {
            return new PlaceViewHolder(recyclerView, this.listener, 0);
        }
        if (ordinal == 1) {
            return new PlaceViewHolder(recyclerView, this.listener, 1);
        }
        throw new w_2(13);
    }

    public PlaceAdapter(PlacesPresenter placesPresenter) {
        // Every PlaceType value is handed to the base class as the set of item types.
        super(PlaceType.values());
        Preconditions.checkNotNull(placesPresenter, "listener");
        this.listener = placesPresenter;
    }
}
