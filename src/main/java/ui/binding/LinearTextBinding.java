/*
 * Binds a LinearLayout root to a title TextView and a subtitle TextView inside it. getRoot returns
 * the LinearLayout for attaching, and the constructor takes the views in the order root, title,
 * subtitle and stores each in a final field.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>LinearLayout + TextView</code>
 *
 */
public final class LinearTextBinding implements ViewHolderBase {

	@NonNull
	public final TextView titleView;

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView subtitleView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public LinearTextBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView, @NonNull TextView subtitleView) {
		this.rootView = rootView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}
}
