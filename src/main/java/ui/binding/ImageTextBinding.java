/*
 * Holds a root view with one image view and one text view. Two constructors take the image and the
 * text in opposite argument order, and both set all three fields the same way. getRoot returns the
 * root, which is typed only as View.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>View + TextView + ImageView</code>
 *
 */
public final class ImageTextBinding implements ViewHolderBase {

	public final TextView textView;

	/**
	 *	Image<br/>
	 */
	public final ImageView imageView;

	@NonNull
	public final View rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return this.rootView;
	}

	public ImageTextBinding(@NonNull View rootView, @NonNull ImageView imageView, @NonNull TextView textView, int variant) {
		this.rootView = rootView;
		this.imageView = imageView;
		this.textView = textView;
	}

	public ImageTextBinding(@NonNull View rootView, @NonNull TextView textView, @NonNull ImageView imageView) {
		this.rootView = rootView;
		this.textView = textView;
		this.imageView = imageView;
	}
}
