/*
 * Holds the views of the taxi transfer form so a screen can reach them without finding them again:
 * a scrolling root, six selector rows and three text views. All fields are final, set once in the
 * constructor, and getRoot hands back the root for ViewHolderBase.
 */
package hr.solrotia.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorPersonsView;
import hr.solrotia.ui.common.SelectorView;

import viewbinding.ViewHolderBase;

/**
 *	<code>fragment_book_transfer</code>: the taxi transfer form (start, destination, date, pickup
 *	time, persons, contact) with the distance and payment texts and the confirm button.
 */
public final class FragmentTorvaTraBinding implements ViewHolderBase {

	@NonNull
	public final ScrollView rootView;

	/**
	 * The one editable selector; the other five rows use SelectorView or SelectorPersonsView.
	 */
	@NonNull
	public final SelectorEditableView torvaTraContactView;

	@NonNull
	public final SelectorView torvaTraDateView;

	@NonNull
	public final SelectorView torvaTraDestinationView;

	/**
	 * A dedicated persons selector rather than a plain SelectorView.
	 */
	@NonNull
	public final SelectorPersonsView torvaTraPersonsView;

	@NonNull
	public final SelectorView torvaTraPickupTimeView;

	@NonNull
	public final SelectorView torvaTraStartView;

	/**
	 * The confirm control is a TextView, not a Button, so click handling is attached to this view.
	 */
	@NonNull
	public final TextView bookingTransferConfirmView;

	@NonNull
	public final TextView bookingTransferDistanceView;

	@NonNull
	public final TextView bookingTransferPaymentDescriptionView;

	public FragmentTorvaTraBinding(@NonNull ScrollView rootView, @NonNull SelectorEditableView torvaTraContactView,
			@NonNull SelectorView torvaTraDateView, @NonNull SelectorView torvaTraDestinationView,
			@NonNull SelectorPersonsView torvaTraPersonsView, @NonNull SelectorView torvaTraPickupTimeView,
			@NonNull SelectorView torvaTraStartView, @NonNull TextView bookingTransferConfirmView,
			@NonNull TextView bookingTransferDistanceView, @NonNull TextView bookingTransferPaymentDescriptionView) {
		this.rootView = rootView;
		this.torvaTraContactView = torvaTraContactView;
		this.torvaTraDateView = torvaTraDateView;
		this.torvaTraDestinationView = torvaTraDestinationView;
		this.torvaTraPersonsView = torvaTraPersonsView;
		this.torvaTraPickupTimeView = torvaTraPickupTimeView;
		this.torvaTraStartView = torvaTraStartView;
		this.bookingTransferConfirmView = bookingTransferConfirmView;
		this.bookingTransferDistanceView = bookingTransferDistanceView;
		this.bookingTransferPaymentDescriptionView = bookingTransferPaymentDescriptionView;
	}

	@Override
	@NonNull
	public final View getRoot() {
		// Returns the ScrollView typed as View, as ViewHolderBase requires.
		return rootView;
	}
}
