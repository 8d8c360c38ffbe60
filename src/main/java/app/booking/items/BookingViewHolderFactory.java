/*
 * Creates list rows for the bookings list: the base adapter receives every DestinationType
 * constant, and createItemViewHolder turns the BOOKING type into a booking row wired to the
 * listener given at construction.
 */
package app.booking.items;

import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseListAdapter;
import app.list.BaseViewHolder;

import bookings.BookingsContract;

import checks.Preconditions;

public final class BookingViewHolderFactory extends BaseListAdapter {

    public final BookingsContract listener;

    @Override
    public final BaseViewHolder createItemViewHolder(RecyclerView recyclerView, Enum enumType) {
        Preconditions.checkParameterNotNull(recyclerView, "parent");
        switch ((DestinationType)enumType) {
            case BOOKING:{
                return new BookingViewHolderFactoryItem(recyclerView, listener);}
            default:{
                // Any type other than BOOKING throws here rather than returning a holder.
                throw new w_2(13);}
        }
    }

    public BookingViewHolderFactory(BookingsContract listener) {
        super(DestinationType.values());
        Preconditions.checkParameterNotNull(listener, "listener");
        this.listener = listener;
    }
}
