/*
 * Binds two RoundedImageViews, the first of which is itself the root. getRoot therefore returns an
 * image, and the second image is reached through secondImageView. Both are final and set once in
 * the constructor.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;

import viewbinding.ViewHolderBase;

/**
 *	<code>RoundedImageView + RoundedImageView</code>
 *
 */
public final class ImagePairBinding implements ViewHolderBase {

	@NonNull
	public final RoundedImageView secondImageView;

	@NonNull
	public final RoundedImageView rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public ImagePairBinding(@NonNull RoundedImageView rootView, @NonNull RoundedImageView secondImageView) {
		this.rootView = rootView;
		this.secondImageView = secondImageView;
	}
}
