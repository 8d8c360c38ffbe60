/*
 * Routes a click on one booking row to the presenter behind its host, with the reaction picked by
 * the action number fixed at construction. Action 0 opens maps at the place location, 1 opens the
 * phone dialer with the contact, 2 observes the reservation by id, and 3 shows a cancel
 * confirmation dialog. Any other value opens a reservation request for the booking. Every branch
 * casts the host's listener to BookingsPresenter, so a host whose listener is anything else fails
 * with ClassCastException on click.
 */
package app.booking.items;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.o2_2;

import app.labels.BasePresenter;
import app.labels.Navigator;

import app.booking.viewmodel.BookingViewModel;
import app.booking.viewmodel.DialogViewModel;

import app.reservation2.ReservationRequestArgs;

import app.place2.ReservationRequest;

import bookings.BookingsContract;
import bookings.BookingsFragment;
import bookings.BookingsPresenter;
import bookings.BookingsView;
import bookings.ClickHandler;

import dialogs.DialogButtonListener;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

import strings.CryptoBase;

import navigation.Destination;

import ti.g_2;

public final class BookingClickListener implements View.OnClickListener {
  /**
   * Selects the onClick branch; values other than 0 to 3 all land in default, so a new action
   * needs its own case above default or it opens the reservation request.
   */
  public final int action;

  public final BookingViewHolderFactoryItem host;

  public final BookingViewModel viewModel;

  public BookingClickListener(BookingViewHolderFactoryItem host, BookingViewModel viewModel, int action) {
    this.action = action;
    this.host = host;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View view) {
    int i = this.action;
    BookingViewModel viewModel = this.viewModel;
    BookingViewHolderFactoryItem host = this.host;
    switch(i) {
      case 0: {
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        BasePresenter presenter = (BookingsPresenter)((BookingsContract)host.listener);
        presenter.getClass();
        ((Navigator)(BookingsView)presenter.getView()).navigate(Destination.MAPS, viewModel.placeLocation);
        return;
      }
      case 1: {
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        BasePresenter presenter1 = (BookingsPresenter)((BookingsContract)host.listener);
        presenter1.getClass();
        ((Navigator)(BookingsView)presenter1.getView()).navigate(Destination.PHONE_DIALER, viewModel.contact);
        return;
      }
      case 2: {
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        BookingsPresenter presenter = (BookingsPresenter)((BookingsContract)host.listener);
        presenter.getClass();
        // Observes the repository for this booking's id and hands the presenter and the view model
        // to o2_2 at the end of the chain, so the handler there can act on both.
        g_2 subscription = presenter.bookingsRepository.observeReservation(viewModel.id).n(li.b_2.a()).u(ij.e_2.a).q(new o2_2(presenter, 2, viewModel));
        // The returned subscription is stored in presenter.disposables rather than dropped, which
        // ties it to that collection instead of to this click.
        e1.c_2.D0(presenter.disposables, subscription);
        return;
      }
      case 3: {
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        BookingsPresenter presenter4 = (BookingsPresenter)((BookingsContract)host.listener);
        presenter4.getClass();
        BookingsView bookingsView = (BookingsView)presenter4.getView();
        CryptoBase strings = presenter4.strings;
        strings.getClass();
        String bookingId = viewModel.id;
        String title = strings.getString("bookings_popup_cancel_title");
        // The booking's name is the only format argument of the description, and all four dialog
        // texts come from keys in the presenter's strings.
        String description = strings.getFormatted("bookings_popup_cancel_description", new Object[]{viewModel.name}).toString();
        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
        String str3 = strings.getString("general_action_positive");
        String str4 = strings.getString("general_action_negative");
        // The booking id is the dialog model's first field, and this model is what the positive
        // ClickHandler receives, so the confirm path has the id of the booking being cancelled.
        DialogViewModel dialog = new DialogViewModel(bookingId, title, description, str3, str4);
        // Assumes the view behind the presenter is a BookingsFragment; S() on it supplies the
        // Context the dialog builder needs.
        BookingsFragment bookingsView1 = (BookingsFragment)bookingsView;
        Context context = bookingsView1.S();
        AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.CustomAlertDialog);
        builder.setTitle(dialog.title);
        builder.setMessage(dialog.description);

        ClickHandler clickHandler = new ClickHandler(bookingsView1, dialog,0);
        builder.setPositiveButton(dialog.positiveAction, clickHandler);
        // Only the positive button gets the dialog model; the negative button's listener gets just
        // the constant 1.
        DialogButtonListener negativeListener = new DialogButtonListener(1);
        builder.setNegativeButton(dialog.negativeAction, negativeListener);
        builder.show();
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        BasePresenter presenter2 = (BookingsPresenter)((BookingsContract)host.listener);
        presenter2.getClass();
        BookingsView bookingsView2 = (BookingsView)presenter2.getView();
        // Of the ReservationRequest fields only the booking id is set, with 65471 passed as it
        // stands; the category type and true go to ReservationRequestArgs beside it.
        ReservationRequestArgs arg = new ReservationRequestArgs(new ReservationRequest(null, null, null, null, null, viewModel.id, null, null, null, null, null, null, null, 65471), viewModel.categoryType, true);
        ((Navigator)bookingsView2).navigate(Destination.RESERVATION_REQUEST, arg);
      }
    }
  }
}
