package app.bank;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b2_2;

import functions.Function1;

/**
 * A list with one selected row: a tapped row becomes the selected one, both changed rows are
 * redrawn and onPositionSelected is told the new position. -1 means nothing is selected.
 */
public abstract class SelectableItemAdapter extends RecyclerView.Adapter<b2_2> {
    public final Function1 onPositionSelected;
    public int selectedPosition = -1;

    protected SelectableItemAdapter(Function1 onPositionSelected) {
        this.onPositionSelected = onPositionSelected;
    }

    /** notifyItemChanged: the row at position is drawn again. */
    public final void d(int position) {
        notifyItemChanged(position);
    }
}
