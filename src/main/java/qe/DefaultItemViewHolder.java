package qe;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseViewHolder;

/**
 * Holder of the built-in item types: a divider is a full-width line of 1dp in the divider colour.
 * It has nothing to bind.
 */
public final class DefaultItemViewHolder extends BaseViewHolder {
    public final DefaultItemType type;

    public DefaultItemViewHolder(RecyclerView parent, DefaultItemType type) {
        super(createView(parent));
        this.type = type;
    }

    private static View createView(RecyclerView parent) {
        View view = new View(parent.getContext());
        int height = Math.max(1, Math.round(parent.getResources().getDisplayMetrics().density));
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setBackgroundColor(0x1F000000);
        return view;
    }

    @Override
    public void bind(Object value) {
    }
}
