/*
 * Holds the views of one booking row: it takes them in alphabetical order, passes them to
 * BookingItemBinding in that class's own order, and keeps every view except the info view as a
 * field of its own.
 */
package hr.solrotia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.binding.BookingItemBinding;

/**
 *	<code>item_booking</code>: one booking row with its texts and the edit, cancel and pay/show
 *	actions.
 */
public final class ItemBookingBinding extends BookingItemBinding {

	public final TextView addressView;
	public final TextView cancelView;
	public final TextView contactView;
	public final TextView dateView;
	public final TextView editView;
	public final TextView nameView;
	public final TextView payOrShowView;
	public final TextView personsView;
	public final TextView timeView;

	public ItemBookingBinding(@NonNull View rootView, @NonNull TextView addressView, @NonNull TextView cancelView,
			@NonNull TextView contactView, @NonNull TextView dateView, @NonNull TextView editView,
			@NonNull TextView infoView, @NonNull TextView nameView, @NonNull TextView payOrShowView,
			@NonNull TextView personsView, @NonNull TextView timeView) {
		// The superclass takes the views in a different order from this constructor, starting with
		// name and ending with persons. Swapping two TextView arguments still compiles but puts
		// the texts in the wrong places.
		super(rootView, nameView, addressView, contactView, dateView, infoView, timeView, editView, cancelView,
				payOrShowView, personsView);
		this.addressView = addressView;
		this.cancelView = cancelView;
		this.contactView = contactView;
		this.dateView = dateView;
		this.editView = editView;
		this.nameView = nameView;
		this.payOrShowView = payOrShowView;
		this.personsView = personsView;
		this.timeView = timeView;
	}
}
