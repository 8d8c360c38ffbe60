/*
 * Drives the bookings list screen. The first view creation sets the toolbar title from the
 * "bookings_title" string. start() subscribes to a stream built from the repository subject and
 * mapped by ScreenStateMapper(10, strings). Each PageState goes to ResultConsumer kind 1, which
 * caches its data in pendingValue and renders it. Errors go to ResultConsumer kind 2, and
 * ActionRunnable kind 0 hides the loading indicator.
 */
package bookings;

import app.auth.ReservationConverter;
import app.auth.ScreenStateMapper;
import app.labels.BaseFragment;
import app.labels.BasePresenter;
import app.labels.ErrorMessageHandler;

import bookings2.BookingListMapper;

import app.converter.ConverterRegistry;

public final class BookingsPresenter extends BasePresenter implements BookingsContract {
   /**
    * Holds the data of the last PageState rendered by ResultConsumer kind 1, and is null until
    * then.
    */
   public Object pendingValue;
   public final BookingListMapper strings;
   public final ReservationConverter bookingsRepository;
   public final ErrorMessageHandler errorHandler;
   public final ConverterRegistry router;

   public BookingsPresenter(BookingListMapper strings, ReservationConverter bookingsRepository, ErrorMessageHandler errorHandler, ConverterRegistry router) {
      this.strings = strings;
      this.bookingsRepository = bookingsRepository;
      this.errorHandler = errorHandler;
      this.router = router;
   }

   @Override
   public final void onViewCreatedFirstTime() {
      BookingsView view = (BookingsView) this.requireView();
      String title = this.strings.get("bookings_title");
      ((BaseFragment) view).showToolbarTitle(title);
   }

   @Override
   public final void start() {
      BookingsView view = (BookingsView) this.requireView();
      // The spinner shows only when nothing has been rendered yet; a later start() with cached
      // data keeps the old content visible without the spinner.
      boolean showLoading = this.pendingValue == null;
      ((BaseFragment) view).setLoadingVisible(showLoading);
      // Values pushed into the subject, for example by ActionRunnable kind 1 after a request, flow
      // through this chain again.
      mi.g_2 updates = this.bookingsRepository.subject.v(new ScreenStateMapper(9, this));
      mi.n_2 io = ij.e_2.a;
      yi.p_2 flowable = updates.n(io).j();
      ScreenStateMapper mapper = new ScreenStateMapper(10, this.strings);
      yi.r_2 mapped = new yi.l0_2(flowable, mapper, 0).j().n(li.b_2.a()).u(io);
      ActionRunnable hideLoading = new ActionRunnable(this, 0);
      // ResultConsumer kind 1 casts each value to PageState, and kind 2 casts to Throwable, so
      // this order of the two consumers is required.
      ni.b_2 subscription = new yi.r_2(mapped, hideLoading, 0).p(new ResultConsumer(this, 1), new ResultConsumer(this, 2));
      // The subscription is handed to D0 together with the presenter's disposables.
      e1.c_2.D0(this.disposables, subscription);
   }
}
