/*
 * Wraps a layout whose only view is a RecyclerView. The constructor stores it and getRoot returns
 * it as a plain View.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.ViewHolderBase;

public final class RecyclerBinding implements ViewHolderBase {

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	@NonNull
	public final RecyclerView rootView;

	public RecyclerBinding(@NonNull RecyclerView rootView) {
		this.rootView = rootView;
	}
}
