package app.bank;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A choice list with one selected row; selecting redraws the old and the new row. -1 is no
 * selection.
 */
public abstract class ItemsAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public int selectedIndex = -1;

    public final void selectItem(int index) {
        if (index == selectedIndex) {
            return;
        }
        int previous = selectedIndex;
        selectedIndex = index;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }
}
