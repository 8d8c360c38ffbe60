/*
 * Inflates the place photos layout, whose root must be a RecyclerView, and wraps it. The same
 * RecyclerView fills both rootView and recyclerView, so getRoot and the list field point at one
 * object.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hr.solrotia.tablet.R;
import viewbinding.ViewHolderBase;

public final class PhotosBinding implements ViewHolderBase {

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final RecyclerView rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public static PhotosBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
		// With attach set to false, inflate returns the new view rather than the parent, which
		// lets the cast below work; attaching is done by hand afterwards when the caller asks for
		// it.
		var rootView = inflater.inflate(R.layout.fragment_place_photos, parent, false);

		if (attachToParent) {
			parent.addView(rootView);
		}

		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// If the layout root is of any other type, this cast fails with ClassCastException.
		var rootView2 = (RecyclerView) rootView;
		return new PhotosBinding(rootView2, rootView2);
	}

	public PhotosBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
	}
}
