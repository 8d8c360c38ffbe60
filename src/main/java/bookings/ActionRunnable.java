/*
 * Runs one of two follow-up steps for the bookings presenter, chosen by kind. Kind 0 hides the
 * loading indicator after the bookings stream in start() ends. Any other kind passes Unit.INSTANCE
 * into the repository subject that start() builds its update stream from. ClickHandler uses that
 * after a successful request.
 */
package bookings;

import app.labels.BaseFragment;

import io.reactivex.rxjava3.functions.Action;

import kotlin.Unit;

public final class ActionRunnable implements Action {
   public final int kind;
   public final BookingsPresenter presenter;

   public ActionRunnable(BookingsPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      BookingsPresenter presenter = this.presenter;
      switch (kind) {
         case 0:
            ((BaseFragment) ((BookingsView) presenter.requireView())).setLoadingVisible(false);
            return;
         default:
            // Every kind other than 0 takes this branch, not only kind 1.
            presenter.bookingsRepository.subject.h(Unit.INSTANCE);
            return;
      }
   }
}
