package evtavio;

import androidx.recyclerview.widget.RecyclerView;

import app.booking.items.BookingViewHolderFactoryItem;
import app.list.BaseListAdapter;
import app.list.BaseViewHolder;

import ci.ListItemType;

import qe.DefaultItemType;
import qe.DefaultItemViewHolder;

import renlevik.RenleVikPresenter;

/**
 * Adapter of the taxi destinations list: a row with icon, name, description and price per
 * destination (clicks go to the presenter) and a divider line after each.
 */
public final class RenleVikAdapter extends BaseListAdapter {
    public final RenleVikPresenter presenter;

    public RenleVikAdapter(RenleVikPresenter presenter) {
        super(ListItemType.values());
        this.presenter = presenter;
    }

    @Override
    public final BaseViewHolder createItemViewHolder(RecyclerView parent, Enum type) {
        switch ((ListItemType) type) {
            case TAXI_DESTINATION:
                return new BookingViewHolderFactoryItem(parent, presenter);
            default:
                return new DefaultItemViewHolder(parent, DefaultItemType.DIVIDER);
        }
    }
}
