/*
 * Holds the views of one taxi destination row. The constructor stores the row and its six child
 * views, and getRoot returns the row so a list holder can attach it. Every field and constructor
 * parameter is marked NonNull, so callers must pass a found view for each.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>item_taxi_price_destination</code>: one destination row with its icon, name, address,
 * distance and the regular and large prices.
 */
public final class ItemTaxiPriceDestinationBinding implements ViewHolderBase {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView addressView;

	@NonNull
	public final TextView distanceView;

	@NonNull
	public final ImageView iconView;

	@NonNull
	public final TextView nameView;

	/**
	 * The large and regular prices each have their own view, so each can be set on its own.
	 */
	@NonNull
	public final TextView priceLargeView;

	@NonNull
	public final TextView priceRegularView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public ItemTaxiPriceDestinationBinding(@NonNull LinearLayout rootView, @NonNull TextView addressView,
			@NonNull TextView distanceView, @NonNull ImageView iconView, @NonNull TextView nameView,
			@NonNull TextView priceLargeView, @NonNull TextView priceRegularView) {
		this.rootView = rootView;
		this.addressView = addressView;
		this.distanceView = distanceView;
		this.iconView = iconView;
		this.nameView = nameView;
		this.priceLargeView = priceLargeView;
		this.priceRegularView = priceRegularView;
	}
}
