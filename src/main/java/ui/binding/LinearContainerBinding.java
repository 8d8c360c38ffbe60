/*
 * Holds only a LinearLayout root, which is set once in the constructor and returned by getRoot.
 * Any children have to be found or added through that root.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>Linear</code>
 *
 */
public final class LinearContainerBinding implements ViewHolderBase {

	@NonNull
	public final LinearLayout rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public LinearContainerBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}
}
