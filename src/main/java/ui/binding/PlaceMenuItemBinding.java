/*
 * Holds the views of one row on a place's menu. The constructor stores them, and getRoot returns
 * the LinearLayout row for the list holder.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewbinding.ViewHolderBase;

/**
 * Binding of item_place_menu_item: a menu item's title, description, price and picture.
 */
public final class PlaceMenuItemBinding implements ViewHolderBase {
    public final LinearLayout rootView;
    public final TextView descriptionView;
    public final ImageView menuItemImageView;
    public final TextView priceView;
    public final TextView titleView;

    /**
     * Parameters follow the alphabetical order of the field names (root, description, image,
     * price, title), not the order on screen.
     */
    public PlaceMenuItemBinding(LinearLayout rootView, TextView descriptionView, ImageView menuItemImageView, TextView priceView, TextView titleView) {
        this.rootView = rootView;
        this.descriptionView = descriptionView;
        this.menuItemImageView = menuItemImageView;
        this.priceView = priceView;
        this.titleView = titleView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
