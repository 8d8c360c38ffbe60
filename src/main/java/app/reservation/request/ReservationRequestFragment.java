/*
 * Shows a reservation request and forwards its actions to a presenter taken from the delegate.
 * onBindingReady wires link handling for the description and the four button listeners once.
 * onBind redraws everything from each view model: the icon, discount or loading indicator, the
 * description spans and the five optional texts. Back presses are taken only while the presenter's
 * flag is set. They then start the access check, unless the store state is loading.
 */
package app.reservation.request;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import bookings.ServiceFactory;
import app.labels.BaseFragment;
import app.reservation2.ReservationRequestState;
import app.reservation2.ReservationRequestViewModel;
import app.spans.ColorClickableSpan;
import app.spans.UnderlinedUrlSpan;
import app.ui.DispatchingTask;
import app.ui.binding.ReservationRequestBinding;
import app.utils.TextViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationRequestFragment extends BaseFragment implements ReservationRequestView {
    public static final int DEFAULT_INDEX;
    /**
     * Holds what getPresenter returns; it is built around a ServiceFactory tied to this fragment.
     */
    public final mj.l_2 viewModelDelegate$delegate;

    static {
        DEFAULT_INDEX = 0;
    }

    public ReservationRequestFragment() {
        // Hands the shared inflater to BaseFragment, which creates the binding from it.
        super(ReservationRequestBindingInflater.INSTANCE);
        viewModelDelegate$delegate = new mj.l_2(new ServiceFactory(this, 17));
    }

    @Override
    public final void onBind(final viewbinding.ViewHolderBase viewBinding, final Object model) {
        final ReservationRequestBinding binding = (ReservationRequestBinding) viewBinding;
        final ReservationRequestViewModel viewModel = (ReservationRequestViewModel) model;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        final ImageView iconView = binding.reservationRequestIconView;
        final Integer icon = viewModel.icon;
        // With no icon, the image view keeps whatever image it showed before; only its visibility
        // changes below.
        if (icon != null) {
            iconView.setImageResource(icon.intValue());
        }

        Intrinsics.checkNotNull(iconView);
        final CharSequence discountCode = viewModel.discountCode;
        final boolean isLoading = viewModel.loading;
        // The icon shows only when not loading and no discount code is set, the discount container
        // only when not loading with a code, and the loading view only while loading. So exactly
        // one of the three is visible.
        iconView.setVisibility(!isLoading && discountCode == null ? View.VISIBLE : View.GONE);
        final View discountContainerView = binding.reservationRequestDiscountContainerView;
        Intrinsics.checkNotNull(discountContainerView);
        discountContainerView.setVisibility(!isLoading && discountCode != null ? View.VISIBLE : View.GONE);
        final View loadingView = binding.reservationRequestLoadingView;
        Intrinsics.checkNotNullExpressionValue(loadingView, "reservationRequestLoadingView");
        loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.reservationRequestDiscountCodeTitleView.setText(viewModel.discountCodeTitle);
        // The code text is set even when it is null, which clears any earlier code from the view.
        binding.reservationRequestDiscountCodeValueView.setText(discountCode);
        // Kind 2 makes the action dial the reservation's or the vendor's phone.
        final ReservationCallAction callAction = new ReservationCallAction(this, 2);
        final Spannable descriptionText = viewModel.description;
        Intrinsics.checkNotNullParameter(descriptionText, "<this>");
        // Only one span, the one picked from this array, gets the dialing action; if none is
        // picked, the description has no dial link.
        final ColorClickableSpan[] spans = descriptionText.getSpans(0, descriptionText.length(), ColorClickableSpan.class);
        if (spans != null) {
            final ColorClickableSpan clickableSpan = (ColorClickableSpan) nj.l_2.c2(spans);
            if (clickableSpan != null) {
                clickableSpan.clickListener = callAction;
            }
        }

        // Kind 0 opens the place's address in maps. Each URL span gets its own DispatchingTask
        // that wraps this action and the span.
        final ReservationRequestFunction mapsAction = new ReservationRequestFunction(0, this);
        final UnderlinedUrlSpan[] urlSpans = descriptionText.getSpans(0, descriptionText.length(), UnderlinedUrlSpan.class);
        if (urlSpans != null) {
            final int length = urlSpans.length;

            for (int i = 0; i < length; ++i) {
                final UnderlinedUrlSpan urlSpan = urlSpans[i];
                urlSpan.clickListener = new DispatchingTask(mapsAction, 7, urlSpan);
            }
        }

        // The span listeners were attached to this same Spannable object, so the text set here
        // carries them.
        binding.reservationRequestDescriptionView.setText(descriptionText);
        final TextView countdownTimerView = binding.reservationRequestCountdownTimerView;
        Intrinsics.checkNotNullExpressionValue(countdownTimerView, "reservationRequestCountdownTimerView");
        // Each of the five optional texts goes through setTextOrHide, so the model's value alone
        // decides each of these views.
        TextViewUtils.setTextOrHide(countdownTimerView, viewModel.countdown);
        final TextView secondaryActionView = binding.reservationRequestSecondaryActionView;
        Intrinsics.checkNotNullExpressionValue(secondaryActionView, "reservationRequestSecondaryActionView");
        TextViewUtils.setTextOrHide(secondaryActionView, viewModel.secondaryAction);
        final TextView primaryActionView = binding.reservationRequestPrimaryActionView;
        Intrinsics.checkNotNullExpressionValue(primaryActionView, "reservationRequestPrimaryActionView");
        TextViewUtils.setTextOrHide(primaryActionView, viewModel.primaryAction);
        final TextView payNowView = binding.reservationRequestPayNowView;
        Intrinsics.checkNotNullExpressionValue(payNowView, "reservationRequestPayNowView");
        TextViewUtils.setTextOrHide(payNowView, viewModel.payNow);
        final TextView closeView = binding.reservationRequestCloseView;
        Intrinsics.checkNotNullExpressionValue(closeView, "reservationRequestCloseView");
        TextViewUtils.setTextOrHide(closeView, viewModel.close);
    }

    @Override
    public final void onHandledBackPress() {
        final ReservationRequestSubscriptionPresenter presenter = this.getPresenter();
        // A back press while the state is loading is ignored; otherwise it runs the same access
        // check as the primary action.
        if (!((ReservationRequestState) presenter.store.getState()).isLoading) {
            presenter.checkAccess();
        }
    }

    @Override
    public final boolean handlesBackPress() {
        // The screen handles back while the presenter's flag holds, and the secondary action clears it.
        return this.getPresenter().handlesBackPress;
    }

    @Override
    public final ReservationRequestSubscriptionPresenter getPresenter() {
        // The cast fails if the delegate holds anything other than this presenter type.
        return (ReservationRequestSubscriptionPresenter) viewModelDelegate$delegate.getValue();
    }

    @Override
    public final void onBindingReady(final viewbinding.ViewHolderBase viewBinding) {
        final ReservationRequestBinding binding = (ReservationRequestBinding) viewBinding;
        // LinkMovementMethod is needed so that the clickable and URL spans in the description
        // receive taps.
        binding.reservationRequestDescriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        // The action numbers must match the listener's switch. 3 falls to its default branch,
        // which is pay-now.
        binding.reservationRequestSecondaryActionView.setOnClickListener(new ReservationRequestClickListener(this, 0));
        binding.reservationRequestPrimaryActionView.setOnClickListener(new ReservationRequestClickListener(this, 1));
        binding.reservationRequestCloseView.setOnClickListener(new ReservationRequestClickListener(this, 2));
        binding.reservationRequestPayNowView.setOnClickListener(new ReservationRequestClickListener(this, 3));
    }
}
