/*
 * Pairs a LinearLayout root with a second LinearLayout from the same layout. getRoot returns the
 * outer layout, which is the view to attach, and the inner container is reached through
 * secondaryContainer.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>Linear + Linear</code>
 *
 */
public final class DualLinearBinding implements ViewHolderBase {

	@NonNull
	public final LinearLayout secondaryContainer;

	@NonNull
	public final LinearLayout rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public DualLinearBinding(@NonNull LinearLayout rootView,
	                         @NonNull LinearLayout secondaryContainer) {
		this.rootView = rootView;
		this.secondaryContainer = secondaryContainer;
	}
}
