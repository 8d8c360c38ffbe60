package app.bank;

import android.view.View;

import androidx.recyclerview.widget.b2_2;

/**
 * A row of a choice list (e.g. the banks to link).
 */
public class ItemViewHolder extends b2_2 {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
