/*
 * Wraps a layout that is a single view of any type. The view is stored once in the constructor and
 * returned by getRoot, and no child views are exposed.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 *	<code><b>View</b></code>
 *
 */
public final class PlainViewBinding implements ViewHolderBase {

	@NonNull
	public final View rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public PlainViewBinding(@NonNull View rootView) {
		this.rootView = rootView;
	}
}
