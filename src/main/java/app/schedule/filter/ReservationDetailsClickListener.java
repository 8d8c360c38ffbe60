/*
 * Handles the four buttons of the reservation details screen, choosing the action by the index the
 * fragment gives each listener: 0 for plus, 1 for minus, 2 for the negative action and 3 for the
 * positive action. Each click goes to the fragment's presenter, which holds the state store, the
 * guest limits, the navigation arguments and the disposables. A guest change updates the store and
 * then calls ReservationPresenter.updateDate. The back action and the restaurant submit act
 * through the presenter's view. Other categories start an asynchronous Single, and that
 * subscription is added to the presenter's disposables.
 */
package app.schedule.filter;

import android.view.View;

import androidx.recyclerview.widget.o2_2;

import app.labels.ActionConsumer;
import app.labels.BaseFragment;
import app.labels.StateStore;

import app.net.ApiSingle;

import app.ui3.SizeAndUpdateLambda;

import app.di.ModuleLambda;

import app.pager.DispatchCallback;

import app.rx.schedulers.Schedulers;
import app.rx.single.SingleCreate;
import app.rx.single.SingleSubscribeOn;

import screens.ScreenType;

import places.CategoryType;

import reservation.ReservationDetailsArgsData;
import reservation.ReservationDetailsState;

import app.reservation2.ReservationRequestArgs;

import app.place2.ReservationRequest;

import app.scheduling.SchedulersHolder;

import app.util.Preconditions;

import app.views.TextViewUtils;

public final class ReservationDetailsClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value other than 0, 1 or 2 runs the submit branch.
     */
    public final int index;
    public final ReservationDetailsFragment fragment;

    public ReservationDetailsClickListener(ReservationDetailsFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                int i3 = ReservationDetailsFragment.INIT_MARKER;
                Preconditions.checkNotNullParameter(this.fragment, "this$0");
                ReservationPresenter reservationPresenter2 = (ReservationPresenter) this.fragment.getPresenter();
                StateStore stateStore2 = reservationPresenter2.stateStore;
                // The new count is the current guestsCount plus one, and it is applied only while
                // it stays at or below the presenter's dayCount. For example, with guestsCount 3
                // and dayCount 4 the count becomes 4. A further tap computes 5, and then nothing
                // in the store changes.
                int i4 = ((ReservationDetailsState) stateStore2.getState()).guestsCount + 1;
                if (i4 <= reservationPresenter2.dayCount) {
                    // Both store updates run first, then updateDate receives the same new count
                    // directly as an argument.
                    stateStore2.update(new SizeAndUpdateLambda(i4, 11));
                    stateStore2.update(ModuleLambda.CASE_25);
                    ReservationPresenter.updateDate(reservationPresenter2, null, i4, 1);
                    return;
                }
                return;
            case 1:
                int i = ReservationDetailsFragment.INIT_MARKER;
                Preconditions.checkNotNullParameter(this.fragment, "this$0");
                ReservationPresenter reservationPresenter = (ReservationPresenter) this.fragment.getPresenter();
                StateStore stateStore = reservationPresenter.stateStore;
                // Mirrors the plus branch: the count drops by one only if the result is not below
                // slotCount. With slotCount 1 and guestsCount 1, the computed 0 is rejected and
                // nothing is updated.
                int i2 = ((ReservationDetailsState) stateStore.getState()).guestsCount - 1;
                if (i2 >= reservationPresenter.slotCount) {
                    stateStore.update(new SizeAndUpdateLambda(i2, 10));
                    stateStore.update(ModuleLambda.CASE_24);
                    ReservationPresenter.updateDate(reservationPresenter, null, i2, 1);
                    return;
                }
                return;
            case 2:
                int i5 = ReservationDetailsFragment.INIT_MARKER;
                Preconditions.checkNotNullParameter(this.fragment, "this$0");
                ((BaseFragment) (ReservationDetailsContract) ((ReservationPresenter) this.fragment.getPresenter()).requireView()).goBack();
                return;
            default:
                int i6 = ReservationDetailsFragment.INIT_MARKER;
                Preconditions.checkNotNullParameter(this.fragment, "this$0");
                ReservationPresenter reservationPresenter3 = (ReservationPresenter) this.fragment.getPresenter();
                // The submit branch reads the store's parcelable state rather than getState, which
                // the count branches use.
                ReservationDetailsState initialState = (ReservationDetailsState) reservationPresenter3.stateStore.getParcelable();
                ReservationDetailsArgsData reservationDetailsArgsData = reservationPresenter3.args;
                // Restaurants go straight to the reservation request screen. Every other category
                // takes the asynchronous path in the else branch.
                if (reservationDetailsArgsData.categoryType == CategoryType.RESTAURANTS) {
                    // Without both a date and a time, a restaurant submit does nothing. With both,
                    // the request carries the date, the time, the guest count, the args bookingId
                    // and the args id, with the remaining slots null. It is wrapped with the
                    // category type and false.
                    if (initialState.date != null && initialState.time != null) {
                        ((BaseFragment) (ReservationDetailsContract) reservationPresenter3.requireView()).navigate(
                                ScreenType.RESERVATION_REQUEST,
                                new ReservationRequestArgs(
                                        new ReservationRequest(null, initialState.date, initialState.time, Integer.valueOf(initialState.guestsCount), null, reservationDetailsArgsData.bookingId, null, reservationDetailsArgsData.id, null, null, null, null, null, 65187),
                                        reservationDetailsArgsData.categoryType,
                                        false
                                )
                        );
                        return;
                    }
                    return;
                } else {
                    // The Single starts from the presenter's scheduler observe result and runs
                    // DispatchCallback with the captured state. It subscribes on the io scheduler
                    // and sends success to o2_2 with that same state and errors to
                    // ActionConsumer.ERROR_TRACKER. The resulting subscription is added to the
                    // presenter's disposables.
                    TextViewUtils.bindDisposable(reservationPresenter3.disposables,
                            new SingleSubscribeOn(
                                    new SingleCreate(
                                            new ApiSingle(reservationPresenter3.scheduler.observe()),
                                            new DispatchCallback(reservationPresenter3, 4, initialState),
                                            1
                                    ),
                                    SchedulersHolder.getScheduler(),
                                    0
                            )
                                    .subscribeOn(Schedulers.io)
                                    .subscribe(new o2_2(reservationPresenter3, 6, initialState), ActionConsumer.ERROR_TRACKER)
                    );
                    return;
                }
        }
    }
}
