/*
 * Bookings screen fragment built on the FragmentBookingsInflater layout. Its presenter is resolved
 * through ServiceFactory index 0, with the fragment itself as scope. Once the binding is ready,
 * the adapter from SwitchLambda(29, this) is attached.
 */
package bookings;

import app.booking.items.BookingViewHolderFactory;
import app.labels.BaseFragment;
import app.labels.Presenter;
import app.provider.SwitchLambda;

public final class BookingsFragment extends BaseFragment implements BookingsView {
   public final mj.l_2 presenter;
   public final mj.l_2 adapterProvider;

   public BookingsFragment() {
      super(FragmentBookingsInflater.INSTANCE);
      ServiceFactory presenterFactory = new ServiceFactory(this, 0);
      // Each getValue() call on this field returns the presenter that BookingsPresenter code and
      // ClickHandler use.
      this.presenter = new mj.l_2(presenterFactory);
      SwitchLambda adapterFactory = new SwitchLambda(29, this);
      this.adapterProvider = new mj.l_2(adapterFactory);
   }

   @Override
   public final void onBindingReady(viewbinding.ViewHolderBase binding) {
      // The adapter factory's value must be a BookingViewHolderFactory, or this cast throws.
      this.attachAdapter((BookingViewHolderFactory) this.adapterProvider.getValue());
   }

   @Override
   public final Presenter getPresenter() {
      return (BookingsContract) this.presenter.getValue();
   }
}
