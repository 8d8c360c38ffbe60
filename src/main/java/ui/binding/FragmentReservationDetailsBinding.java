/*
 * Holds the root LinearLayout plus seventeen members: sixteen child views and one nested binding.
 * All are taken as the caller passes them and kept in final fields. getRoot returns the root as a
 * View.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.flexbox.FlexboxLayout;

import hr.solrotia.core.views.SmallLoadingView;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorRadioGroupView;
import hr.solrotia.ui.common.SelectorView;
import hr.solrotia.ui.view.SubmitActionView;

import viewbinding.ViewHolderBase;

/**
 *	<code>fragment_reservation_details</code>: header, guests counter, date and time selectors,
 *	persons, guide languages, additional info, error, loading and the two actions.
 */
public final class FragmentReservationDetailsBinding implements ViewHolderBase {

	public final LinearLayout rootView;
	public final SelectorEditableView additionalInfo;
	public final TextView amount;
	public final SmallLoadingView loadingView;
	public final LinearLayout countContainer;
	public final SelectorView dateSelector;
	public final FlexboxLayout dateTimeSelectors;
	public final TextView errorView;
	public final SelectorRadioGroupView guideLanguages;
	/**
	 * This member is another binding, not a view. The header's own view is reached through its
	 * getRoot.
	 */
	public final ReservationDetailsHeaderBinding header;
	public final TextView minMax;
	public final ImageView minus;
	public final TextView negativeAction;
	public final TextView numOfGuests;
	public final FlexboxLayout personsSelector;
	public final ImageView plus;
	/**
	 * Only the positive action is a SubmitActionView; the negative action is a plain TextView.
	 */
	public final SubmitActionView positiveAction;
	public final SelectorRadioGroupView timeSelector;

	public FragmentReservationDetailsBinding(@NonNull LinearLayout rootView, @NonNull SelectorEditableView additionalInfo,
			@NonNull TextView amount, @NonNull SmallLoadingView loadingView, @NonNull LinearLayout countContainer,
			@NonNull SelectorView dateSelector, @NonNull FlexboxLayout dateTimeSelectors, @NonNull TextView errorView,
			@NonNull SelectorRadioGroupView guideLanguages, @NonNull ReservationDetailsHeaderBinding header,
			@NonNull TextView minMax, @NonNull ImageView minus, @NonNull TextView negativeAction,
			@NonNull TextView numOfGuests, @NonNull FlexboxLayout personsSelector, @NonNull ImageView plus,
			@NonNull SubmitActionView positiveAction, @NonNull SelectorRadioGroupView timeSelector) {
		this.rootView = rootView;
		this.additionalInfo = additionalInfo;
		this.amount = amount;
		this.loadingView = loadingView;
		this.countContainer = countContainer;
		this.dateSelector = dateSelector;
		this.dateTimeSelectors = dateTimeSelectors;
		this.errorView = errorView;
		this.guideLanguages = guideLanguages;
		this.header = header;
		this.minMax = minMax;
		this.minus = minus;
		this.negativeAction = negativeAction;
		this.numOfGuests = numOfGuests;
		this.personsSelector = personsSelector;
		this.plus = plus;
		this.positiveAction = positiveAction;
		this.timeSelector = timeSelector;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
