/*
 * Binds a Material card root to the image view and text view inside it, and keeps all three in
 * final fields. getRoot returns the card, which is the view a caller attaches; the image and the
 * text are reached through their fields.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import viewbinding.ViewHolderBase;

public final class CardImageBinding implements ViewHolderBase {

	@NonNull
	public final MaterialCardView rootView;

	@NonNull
	public final ImageView imageView;

	@NonNull
	public final TextView textView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public CardImageBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.imageView = imageView;
		this.textView = textView;
	}
}
