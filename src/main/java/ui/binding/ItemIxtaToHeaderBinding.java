/*
 * Holds the header row's root LinearLayout and its three TextViews, each stored as passed in.
 * getRoot exposes the root as a View.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>item_taxi_prices_header</code>: the taxi prices header row, a LinearLayout with the title
 * and the regular and large price texts.
 */
public final class ItemIxtaToHeaderBinding implements ViewHolderBase {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView priceLargeView;

	@NonNull
	public final TextView priceRegularView;

	@NonNull
	public final TextView priceTitleView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	/**
	 * The parameters run large, regular, title, which is field-name order, not the order the class
	 * comment reads. All three are TextViews, so a mix-up still compiles.
	 */
	public ItemIxtaToHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView priceLargeView,
			@NonNull TextView priceRegularView, @NonNull TextView priceTitleView) {
		this.rootView = rootView;
		this.priceLargeView = priceLargeView;
		this.priceRegularView = priceRegularView;
		this.priceTitleView = priceTitleView;
	}
}
