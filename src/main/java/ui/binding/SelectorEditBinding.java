/*
 * Pairs a LinearLayout root with the editable selector view it contains, and sets both once in the
 * constructor. getRoot returns the LinearLayout, and the selector is reached through selectorView.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import hr.solrotia.ui.common.SelectorEditableView;
import viewbinding.ViewHolderBase;

public final class SelectorEditBinding implements ViewHolderBase {

	@NonNull
	public final SelectorEditableView selectorView;

	@NonNull
	public final LinearLayout rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public SelectorEditBinding(@NonNull LinearLayout rootView, @NonNull SelectorEditableView selectorView) {
		this.rootView = rootView;
		this.selectorView = selectorView;
	}
}
