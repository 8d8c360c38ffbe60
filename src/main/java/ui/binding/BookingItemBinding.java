package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 *	<code>item_booking</code> as the booking row's holder reads it: title (place name), link
 *	(address), details (contact), subtitle (date), info, note (time), the three action buttons
 *	(edit, cancel, pay or show) and the footer (persons).
 */
public class BookingItemBinding implements ViewHolderBase {

	@NonNull
	public final View rootView;
	public final TextView titleView;
	public final TextView linkView;
	public final TextView detailsView;
	public final TextView subtitleView;
	public final TextView infoView;
	public final TextView noteView;
	public final TextView primaryButton;
	public final TextView secondaryButton;
	public final TextView tertiaryButton;
	public final TextView footerView;

	public BookingItemBinding(@NonNull View rootView, TextView titleView, TextView linkView, TextView detailsView,
			TextView subtitleView, TextView infoView, TextView noteView, TextView primaryButton,
			TextView secondaryButton, TextView tertiaryButton, TextView footerView) {
		this.rootView = rootView;
		this.titleView = titleView;
		this.linkView = linkView;
		this.detailsView = detailsView;
		this.subtitleView = subtitleView;
		this.infoView = infoView;
		this.noteView = noteView;
		this.primaryButton = primaryButton;
		this.secondaryButton = secondaryButton;
		this.tertiaryButton = tertiaryButton;
		this.footerView = footerView;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}
}
