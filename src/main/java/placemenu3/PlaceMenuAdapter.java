/*
 * RecyclerView adapter for a place menu that creates a holder for each row type, sharing one
 * PlaceMenuModel with every holder it creates. BaseListAdapter gets every PlaceMenuRowType value
 * and calls createItemViewHolder with the type of each row.
 */
package placemenu3;

import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseListAdapter;
import app.list.BaseViewHolder;
import checks.Preconditions;
import placemenu2.PlaceMenuModel;

public final class PlaceMenuAdapter extends BaseListAdapter {
    public final PlaceMenuModel listener;

    @Override
    public BaseViewHolder createItemViewHolder(RecyclerView recyclerView, Enum type) {
        PlaceMenuRowType placeMenuRowType = (PlaceMenuRowType) type;
        Preconditions.checkNotNullParameter(recyclerView, "parent");
        int ordinal = placeMenuRowType.ordinal();
        PlaceMenuModel listener = this.listener;
        PlaceMenuViewHolder  holder;
        // Row ordinal 0 maps to holder type 1, a section title, and ordinal 1 to holder type 0, a
        // menu item. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal == 1) {
                holder = new PlaceMenuViewHolder(recyclerView, listener, 0);
            } else {
                throw new w_2(13);
            }
        } else {
            holder = new PlaceMenuViewHolder(recyclerView, listener, 1);
        }
        return holder;
    }

    public PlaceMenuAdapter(PlaceMenuModel placeMenuModel) {
        // The base is given all row types, so every enum constant must be handled below.
        super(PlaceMenuRowType.values());
        Preconditions.checkNotNullParameter(placeMenuModel, "listener");
        this.listener = placeMenuModel;
    }

}
