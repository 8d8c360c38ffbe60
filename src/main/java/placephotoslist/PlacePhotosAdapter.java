package placephotoslist;

import androidx.recyclerview.widget.RecyclerView;

import app.booking.items.BookingViewHolderFactoryItem;
import app.list.BaseListAdapter;
import app.list.BaseViewHolder;

import checks.Preconditions;

import placephotos.PlacePhotosPresenter;

/**
 * Adapter of the place photos grid: every PhotoItemType.PHOTO row is a photo tile, whose clicks go
 * to the presenter.
 */
public final class PlacePhotosAdapter extends BaseListAdapter {
    public final PlacePhotosPresenter listener;

    public PlacePhotosAdapter(PlacePhotosPresenter listener) {
        super(PhotoItemType.values());
        Preconditions.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public final BaseViewHolder createItemViewHolder(RecyclerView parent, Enum type) {
        Preconditions.checkNotNullParameter(parent, "parent");
        // The photo tile constructor of the shared holder (view type 2).
        return new BookingViewHolderFactoryItem(parent, listener);
    }
}
