/*
 * Holds the views of one restaurant place card so a list item can reach them without further
 * lookups. The constructor stores each view once, and getRoot returns the card for the holder to
 * attach; nothing here creates or changes a view.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import hr.solrotia.ui.view.RatingView;
import viewbinding.ViewHolderBase;

/**
 * Binding of item_place_restaurant: a place card with its picture, name, description, rating and
 * discount.
 */
public final class ItemPlaceRestaurantBinding implements ViewHolderBase {
    /**
     * The card is the root that getRoot returns, so it is the view that gets added to the list.
     */
    public final MaterialCardView rootView;
    public final TextView descriptionTextView;
    public final ImageView discountGiftView;
    public final TextView discountView;
    public final ImageView iconView;
    public final TextView nameTextView;
    public final RatingView ratingView;

    public ItemPlaceRestaurantBinding(MaterialCardView rootView, TextView descriptionTextView, ImageView discountGiftView,
                                TextView discountView, ImageView iconView, TextView nameTextView, RatingView ratingView) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.discountGiftView = discountGiftView;
        this.discountView = discountView;
        this.iconView = iconView;
        this.nameTextView = nameTextView;
        this.ratingView = ratingView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
