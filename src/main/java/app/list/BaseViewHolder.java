/*
 * Base RecyclerView holder that keeps its item view's Context, checked to be non-null when the
 * holder is built, and leaves the binding of each item to subclasses through bind.
 */
package app.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.Preconditions;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public final Context context;

    public BaseViewHolder(View itemView) {
        super(itemView);

        Context itemContext = itemView.getContext();
        Preconditions.checkNotNullExpressionValue(itemContext, "getContext(...)");
        this.context = itemContext;
    }

    public abstract void bind(Object value);
}
