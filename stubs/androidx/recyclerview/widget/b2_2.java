// AndroidX's RecyclerView.ViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder), under the name the callers use: d() is its position in the adapter.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class b2_2 extends RecyclerView.ViewHolder {
    public b2_2(View itemView) {
        super(itemView);
    }

    /** getBindingAdapterPosition: the item's position, or -1 (RecyclerView.NO_POSITION) when it has none. */
    public final int d() {
        return getBindingAdapterPosition();
    }
}
