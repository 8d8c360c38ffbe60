/*
 * Maps each HomeItemType to the view holder that renders it in the home list. Holders that react
 * to taps receive the HomeView listener.
 */
package app.home;

import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseListAdapter;
import app.list.BaseViewHolder;
import app.list.BindingViewHolder;

import checks.Preconditions;

import home3.HomeView;

public final class HomeAdapter extends BaseListAdapter {
    public final HomeView listener;

    @Override
    public final BaseViewHolder createItemViewHolder(RecyclerView parent, Enum anEnum) {
        HomeItemType viewType = (HomeItemType)anEnum;
        Preconditions.checkNotNullParameter(parent, "parent");
        // Ordinal 0 gives the welcome text holder, 1 a category card and 2 the bottom info row;
        // any later ordinal throws. Reordering the enum changes this mapping.
        int type = viewType.ordinal();
        BindingViewHolder viewHolder;
        if (type != 0) {
            HomeView listener = this.listener;
            switch (type) {
                case 1:
                    viewHolder = new InfoCardViewHolder(parent, listener, 1);
                    break;
                case 2:
                    viewHolder = new InfoCardViewHolder(parent, listener, 0);
                    break;
                default:
                    throw new w_2(13);
                }
        } else {
            viewHolder = new WelcomeViewHolder(parent, 0);
        }
        return viewHolder;
    }

    public HomeAdapter(HomeView listener) {
        // Every enum value is registered with the base adapter as a possible item type.
        super(HomeItemType.values());
        Preconditions.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }
}
