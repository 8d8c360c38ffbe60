/*
 * Keeps final references to the views of the reservation request layout, all handed in through the
 * constructor. getRoot returns the root LinearLayout for attaching the page. The other eleven
 * fields are the icon, description, discount title and value with their container, countdown, pay
 * now, primary and secondary actions, close, and the Lottie loading animation.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import viewbinding.ViewHolderBase;

/**
 *	<code>fragment_reservation_request</code>: icon, description, discount code, countdown, the
 *	three actions, close and the loading animation.
 */
public final class ReservationRequestBinding implements ViewHolderBase {

	public final LinearLayout rootView;
	public final TextView reservationRequestCloseView;
	public final TextView reservationRequestCountdownTimerView;
	public final TextView reservationRequestDescriptionView;
	public final TextView reservationRequestDiscountCodeTitleView;
	public final TextView reservationRequestDiscountCodeValueView;
	public final FrameLayout reservationRequestDiscountContainerView;
	public final ImageView reservationRequestIconView;
	public final LottieAnimationView reservationRequestLoadingView;
	public final TextView reservationRequestPayNowView;
	public final TextView reservationRequestPrimaryActionView;
	public final TextView reservationRequestSecondaryActionView;

	/**
	 * Each argument is stored as given, in field order, under a field name that adds the
	 * reservationRequest prefix to the short parameter name.
	 */
	public ReservationRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView closeView,
			@NonNull TextView countdownTimerView, @NonNull TextView descriptionView,
			@NonNull TextView discountCodeTitleView, @NonNull TextView discountCodeValueView,
			@NonNull FrameLayout discountContainerView, @NonNull ImageView iconView,
			@NonNull LottieAnimationView loadingView, @NonNull TextView payNowView,
			@NonNull TextView primaryActionView, @NonNull TextView secondaryActionView) {
		this.rootView = rootView;
		this.reservationRequestCloseView = closeView;
		this.reservationRequestCountdownTimerView = countdownTimerView;
		this.reservationRequestDescriptionView = descriptionView;
		this.reservationRequestDiscountCodeTitleView = discountCodeTitleView;
		this.reservationRequestDiscountCodeValueView = discountCodeValueView;
		this.reservationRequestDiscountContainerView = discountContainerView;
		this.reservationRequestIconView = iconView;
		// The loading view is a LottieAnimationView, so it plays an animation rather than showing
		// a plain view.
		this.reservationRequestLoadingView = loadingView;
		this.reservationRequestPayNowView = payNowView;
		this.reservationRequestPrimaryActionView = primaryActionView;
		this.reservationRequestSecondaryActionView = secondaryActionView;
	}

	/**
	 * Satisfies ViewHolderBase by returning the same root passed to the constructor.
	 */
	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
