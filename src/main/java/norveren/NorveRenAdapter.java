/*
 * Builds list rows for NorveRenType: the special-deal type gets a BookingViewHolderFactoryItem
 * that shares this adapter's HelpListener.
 */
package norveren;

import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseListAdapter;
import app.list.BaseViewHolder;

import app.booking.items.BookingViewHolderFactoryItem;

import help.HelpListener;

import kotlin.jvm.internal.Intrinsics;

public final class NorveRenAdapter extends BaseListAdapter {
    /**
     * Handed unchanged to every view holder the adapter creates.
     */
    public final HelpListener listener;

    public NorveRenAdapter(HelpListener listener) {
        // Every NorveRenType constant is registered, so each one needs a case below.
        super(NorveRenType.values());
        this.listener = listener;
    }

    @Override
    public final BaseViewHolder createItemViewHolder(RecyclerView parent, Enum type) {
        // Only parent is null-checked; the type is cast to NorveRenType, so a constant of another
        // enum throws ClassCastException.
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch ((NorveRenType) type) {
            case SPECIAL_DEAL:
                return new BookingViewHolderFactoryItem(parent, listener);
            default:
                throw new w_2(13);
        }
    }
}
