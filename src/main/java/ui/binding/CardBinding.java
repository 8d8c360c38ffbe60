/*
 * Holds a Material card as the root of a card layout and returns it from getRoot, the one view the
 * ViewHolderBase contract asks for. The constructor receives five text views and one image view
 * along with that root.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import viewbinding.ViewHolderBase;

/**
 *	<code>Card</code>
 *
 */
public final class CardBinding implements ViewHolderBase {

	@NonNull
	public final MaterialCardView rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public CardBinding(@NonNull MaterialCardView rootView,
	                   @NonNull TextView totalView,
	                   @NonNull TextView paymentStatusText,
	                   @NonNull TextView paymentStatusTitle, @NonNull ImageView avatar,
	                   @NonNull TextView supplierTitle, @NonNull TextView supplierPhone) {
		this.rootView = rootView;
	}
}
