/*
 * Receives the bookings screen's stream values and errors, chosen by kind. Kind 1 takes a
 * PageState, caches its data in pendingValue and renders it. Kinds 0 and 2, and any other kind,
 * cast the value to Throwable and send it to errorHandler.showError.
 */
package bookings;

import app.labels.BaseFragment;

import io.reactivex.rxjava3.functions.Consumer;

import models.PageState;

public final class ResultConsumer implements Consumer {
   public final int kind;
   public final BookingsPresenter presenter;

   public ResultConsumer(BookingsPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   /**
    * Both branches do the same thing, so every kind reports errors the same way.
    */
   public final void handleError(Throwable error) {
      int kind = this.kind;
      BookingsPresenter presenter = this.presenter;
      switch (kind) {
         case 0:
            presenter.errorHandler.showError(error);
            return;
         default:
            presenter.errorHandler.showError(error);
            return;
      }
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 0:
            // Used as the error consumer of ClickHandler's request.
            handleError((Throwable) value);
            return;
         case 1: {
            PageState wrapper = (PageState) value;
            Object content = wrapper.data;
            BookingsPresenter presenter = this.presenter;
            // Caching before rendering means the next start() sees a non-null value and skips the
            // loading indicator.
            presenter.pendingValue = content;
            ((BaseFragment) ((BookingsView) presenter.requireView())).renderViewModel(wrapper, null);
            return;
         }
         default:
            // Kind 2 is the error consumer in BookingsPresenter.start(), and any unexpected kind
            // also treats its value as a Throwable.
            handleError((Throwable) value);
            return;
      }
   }
}
