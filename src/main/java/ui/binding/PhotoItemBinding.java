/*
 * Holds one photo tile's views; getRoot returns the tile root for the list holder to attach.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 *	<code>item_photo</code>: one photo tile.
 */
public final class PhotoItemBinding implements ViewHolderBase {

	@NonNull
	public final View rootView;
	/**
	 * Unlike rootView, this field carries no NonNull mark, though its constructor parameter does.
	 */
	public final ImageView photoView;

	public PhotoItemBinding(@NonNull View rootView, @NonNull ImageView photoView) {
		this.rootView = rootView;
		this.photoView = photoView;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
