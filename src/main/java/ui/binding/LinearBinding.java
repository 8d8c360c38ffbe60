/*
 * Wraps a layout that is a single LinearLayout. The constructor stores it and getRoot returns it
 * unchanged, so this binding exposes no child views.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>Linear </code>
 *
 */
public final class LinearBinding implements ViewHolderBase {

	@NonNull
	public final LinearLayout rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public LinearBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}
}
