package hr.solrotia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 *	<code>fragment_bookings</code>: app bar, empty screen, loading view and the bookings list;
 *	BaseFragment looks those up by id itself, so only the root is kept here.
 */
public final class FragmentBookingsBinding implements ViewHolderBase {

	public final LinearLayout rootView;

	public FragmentBookingsBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
