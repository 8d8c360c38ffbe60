/*
 * getRoot returns the LinearLayout, so a caller attaches the header and the list together as one
 * view and reaches each of them through headerView and listView. The constructor takes the views
 * in the order root, header, list, and stores each in a final field.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hr.solrotia.ui.view.HeaderView;
import viewbinding.ViewHolderBase;

/**
 * <code>HeaderView + <b>RecyclerView</b></code>
 * <br/><br/>
 * {@link LinearLayout} containing {@link HeaderView}/{@link RecyclerView}
 *
 */
public final class HeaderListBinding implements ViewHolderBase {

	@NonNull
	public final HeaderView headerView;

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final RecyclerView listView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public HeaderListBinding(@NonNull LinearLayout rootView,
	                         @NonNull HeaderView headerView, @NonNull RecyclerView listView) {
		this.rootView = rootView;
		this.headerView = headerView;
		this.listView = listView;
	}
}
