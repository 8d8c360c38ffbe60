/*
 * Holds the header views of a reservation's details (picture, price, provider and title); getRoot
 * returns the header root.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 *	<code>View { ImageView picture, TextView price, TextView provider, TextView title }</code>
 *
 */
public final class ReservationDetailsHeaderBinding implements ViewHolderBase {

	/**
	 * The fields carry no NonNull marks, while every constructor parameter is marked NonNull.
	 */
	public final View rootView;
	public final ImageView imageView;
	public final TextView price;
	public final TextView provider;
	public final TextView title;

	public ReservationDetailsHeaderBinding(@NonNull View rootView, @NonNull ImageView imageView,
			@NonNull TextView price, @NonNull TextView provider, @NonNull TextView title) {
		this.rootView = rootView;
		this.imageView = imageView;
		this.price = price;
		this.provider = provider;
		this.title = title;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
