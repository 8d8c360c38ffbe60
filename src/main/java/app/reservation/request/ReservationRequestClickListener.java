/*
 * Routes taps on the reservation request screen's four buttons to the fragment's presenter, using
 * an action number fixed at construction. The fragment creates one instance per button in
 * onBindingReady. The close action builds a localized confirmation dialog on the fragment. Pay-now
 * is throttled through the presenter's startTime; an accepted tap dispatches a store event and
 * then emits on payNowClicks. The presenter is fetched fresh from the owner on every click.
 */
package app.reservation.request;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.View;

import app.bank.DismissListener;
import app.booking.viewmodel.DialogViewModel;
import bookings.ClickHandler;
import app.di.ModuleLambda;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Click handling for the reservation request screen: 0 is the secondary action,
 * 1 the primary action, 2 the close view and any other value the pay-now view.
 */
public final class ReservationRequestClickListener implements View.OnClickListener {
    /**
     * The fragment whose presenter every action goes through; each branch throws
     * NullPointerException if it is null before doing anything.
     */
    public final ReservationRequestFragment owner;
    public final int action;

    public ReservationRequestClickListener(ReservationRequestFragment owner, final int action) {
        super();
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0: {
                final int index = ReservationRequestFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The secondary action only clears the presenter's handlesBackPress, so the screen
                // leaves back presses to the activity from then on.
                owner.getPresenter().handlesBackPress = false;
                break;
            }
            case 1: {
                final int index = ReservationRequestFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The primary action reruns the same access check that onHandledBackPress starts.
                owner.getPresenter().checkAccess();
                break;
            }
            case 2: {
                final int index = ReservationRequestFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // All four dialog texts come from the presenter's localizer by key, and the model
                // is tagged "close".
                final ReservationRequestSubscriptionPresenter presenter = owner.getPresenter();
                final ReservationRequestView requestView = (ReservationRequestView) presenter.getView();
                final DialogViewModel dialogViewModel = new DialogViewModel(
                        "close",
                        presenter.localizer.getString("reservation_request_popup_cancel_title"),
                        presenter.localizer.getString("reservation_request_popup_cancel_description"),
                        presenter.localizer.getString("reservation_request_popup_cancel_positive"),
                        presenter.localizer.getString("reservation_request_popup_cancel_negative")
                );
                // The presenter's view is cast back to the fragment, so it must be a
                // ReservationRequestFragment or the cast throws.
                final ReservationRequestFragment fragment = (ReservationRequestFragment) requestView;
                final AlertDialog.Builder builder = new AlertDialog.Builder(fragment.S(), R.style.CustomAlertDialog);
                builder.setTitle(dialogViewModel.title);
                builder.setMessage(dialogViewModel.description);
                // The positive button gets a ClickHandler bound to the fragment and this dialog
                // model; the negative button gets a DismissListener.
                final DialogInterface.OnClickListener positiveListener = new ClickHandler(fragment, dialogViewModel, 1);
                builder.setPositiveButton(dialogViewModel.positiveAction, positiveListener);
                final DialogInterface.OnClickListener negativeListener = new DismissListener(4);
                builder.setNegativeButton(dialogViewModel.negativeAction, negativeListener);
                // show() returns at once; the answer is handled only through the two button
                // listeners.
                builder.show();
                break;
            }
            default: {
                final int index = ReservationRequestFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                final ReservationRequestSubscriptionPresenter presenter = owner.getPresenter();
                // ignore repeated taps within two seconds
                if (SystemClock.elapsedRealtime() - presenter.startTime > 2000L) {
                    // startTime moves only on an accepted tap, so dropped taps do not extend the
                    // window.
                    presenter.startTime = SystemClock.elapsedRealtime();
                    final ModuleLambda event = ModuleLambda.CASE_26;
                    // The store event is dispatched before the emit on payNowClicks, and both
                    // happen only for an accepted tap.
                    presenter.store.dispatch(event);
                    final Unit unit = Unit.INSTANCE;
                    presenter.payNowClicks.emit(unit);
                }
                break;
            }
        }
    }
}
