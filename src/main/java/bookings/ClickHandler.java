/*
 * Handles a dialog button press in one of two ways, chosen by kind. Kind 0 belongs to the bookings
 * screen. It sends an ApiQuery for the dialog item's id through the repository's API, then on
 * completion pushes into the repository subject and sends errors to the error handler. Any other
 * kind belongs to the reservation request screen. It clears the presenter's composing flag and
 * removes HomeFragment and BookingsFragment instances from the hosting BaseActivity.
 */
package bookings;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.api.ApiQuery;
import app.api.ServiceHub;
import app.auth.ReservationConverter;
import app.booking.viewmodel.DialogViewModel;
import app.labels.BaseActivity;
import app.labels.BaseFragment;
import app.reservation.request.ReservationRequestFragment;
import app.reservation.request.ReservationRequestView;
import app.reservation.request.SubscriptionPresenter;
import app.ui2.FragmentNavigationKt;

import home3.HomeFragment;

import java.util.List;

import reactive.Rx;

public final class ClickHandler implements DialogInterface.OnClickListener {
   public final int kind;
   public final BaseFragment owner;
   public final DialogViewModel viewModel;

   public ClickHandler(BaseFragment owner, DialogViewModel viewModel, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.viewModel = viewModel;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.kind) {
         case 0: {
            // Kind 0 requires the owner to be a BookingsFragment, or this cast throws
            // ClassCastException.
            BookingsFragment fragment = (BookingsFragment) this.owner;
            BookingsPresenter presenter = (BookingsPresenter) fragment.presenter.getValue();
            ReservationConverter repository = presenter.bookingsRepository;
            String id = this.viewModel.id;
            ServiceHub api = repository.api;
            yi.x_2 source = api.asObservable();
            // The query carries the id of the item shown in the dialog, with a second argument of
            // 0.
            ApiQuery query = new ApiQuery(id, 0);
            mi.a_2 request = Rx.applyScheduler(new ui.b_2(source, 1, query), repository.scheduler);
            mi.n_2 io = ij.e_2.a;
            // On completion, ActionRunnable kind 1 pushes Unit into the subject that
            // BookingsPresenter.start() listens to; ResultConsumer kind 0 sends any Throwable to
            // errorHandler.
            ti.d_2 subscription = request.b(io).g(io).d(new ActionRunnable(presenter, 1), new ResultConsumer(presenter, 0));
            // The request is handed to D0 with the bookings presenter's disposables, not the
            // dialog's.
            e1.c_2.D0(presenter.disposables, subscription);
            return;
         }
         default: {
            // Every kind other than 0 expects a ReservationRequestFragment owner.
            ReservationRequestFragment fragment = (ReservationRequestFragment) this.owner;
            app.reservation.request.ReservationRequestSubscriptionPresenter presenter = fragment.getPresenter();
            presenter.composing = false;
            ReservationRequestView view = (ReservationRequestView) presenter.requireView();
            // Both screen classes are collected so that a single removeFragmentsByClass call
            // covers them.
            List list = c6.g_2.S1(new Class[]{HomeFragment.class, BookingsFragment.class});
            FragmentActivity activity = ((BaseFragment) view).l();
            BaseActivity baseActivity;
            if (activity instanceof BaseActivity) {
               baseActivity = (BaseActivity) activity;
            } else {
               baseActivity = null;
            }
            // If the hosting activity is null or not a BaseActivity, no fragments are removed,
            // though composing has already been cleared.
            if (baseActivity != null) {
               FragmentNavigationKt.removeFragmentsByClass(baseActivity, list);
            }
            return;
         }
      }
   }
}
