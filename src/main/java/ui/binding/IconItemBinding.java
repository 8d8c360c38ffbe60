/*
 * Keeps the row's root view, its ImageView and three TextViews as passed in. getRoot returns the
 * root view.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 *	<code>item_icon</code>: a row with an icon, a name, a description and a price (the taxi
 *	destinations).
 */
public final class IconItemBinding implements ViewHolderBase {

	@NonNull
	public final View rootView;
	public final ImageView iconView;
	public final TextView nameView;
	public final TextView descriptionView;
	public final TextView priceView;

	/**
	 * The name, description and price parameters are all TextViews. Their order alone decides
	 * which field gets which view.
	 */
	public IconItemBinding(@NonNull View rootView, @NonNull ImageView iconView, @NonNull TextView nameView,
			@NonNull TextView descriptionView, @NonNull TextView priceView) {
		this.rootView = rootView;
		this.iconView = iconView;
		this.nameView = nameView;
		this.descriptionView = descriptionView;
		this.priceView = priceView;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
