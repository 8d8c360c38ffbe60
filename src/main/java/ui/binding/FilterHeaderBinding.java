/*
 * Groups a LinearLayout root with a header filter container and a RecyclerView list inside it.
 * getRoot returns the LinearLayout for attaching, and filterView and listView give direct access
 * to the filter header and the list without further lookups.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hr.solrotia.core.views.filter.HeaderFilterContainerView;
import viewbinding.ViewHolderBase;

public final class FilterHeaderBinding implements ViewHolderBase {

	@NonNull
	public final HeaderFilterContainerView filterView;

	@NonNull
	public final RecyclerView listView;

	@NonNull
	public final LinearLayout rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public FilterHeaderBinding(@NonNull LinearLayout rootView, @NonNull HeaderFilterContainerView filterView, @NonNull RecyclerView listView) {
		this.rootView = rootView;
		this.filterView = filterView;
		this.listView = listView;
	}
}
