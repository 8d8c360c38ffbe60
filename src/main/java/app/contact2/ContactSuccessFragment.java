/*
 * Shows the contact-success screen. The base fragment inflates it through ContactSuccessInflater,
 * and onBindingReady wires the primary action button. onBind fills the description and button
 * texts from a ContactSuccessViewModel. Back presses are routed to the presenter's navigator,
 * which closes the screen.
 */
package app.contact2;

import bookings.ServiceFactory;

import app.labels.BaseFragment;
import app.labels.Presenter;

import app.ui.widget.ClickDispatcher;

import g4.a_2;

import kotlin.jvm.internal.Intrinsics;

import mj.l_2;

import ui.binding.FragmentContactSuccessBinding;

import contact2.ContactSuccessViewModel;

public final class ContactSuccessFragment extends BaseFragment implements ContactSuccessView {
   public static final int DEFAULT_FLAGS = 0;
   /**
    * Built from a ServiceFactory on this fragment. Both getPresenter and the back-press handlers
    * read the presenter through it and cast it to ContactSuccessPresenter.
    */
   public final l_2 presenter$delegate = new l_2(new ServiceFactory(this, 4));

   public ContactSuccessFragment() {
      super(ContactSuccessInflater.INSTANCE_INFLATER);
   }

   @Override
   public boolean handlesBackPress() {
      // The presenter value is read first, but the screen always handles back itself.
      this.presenter$delegate.getValue();
      return true;
   }

   @Override
   public void onBind(viewbinding.ViewHolderBase binding, Object model) {
      // The casts assume the base class passes this screen's own binding and model types; any
      // other type throws ClassCastException.
      FragmentContactSuccessBinding contactBinding = (FragmentContactSuccessBinding)binding;
      ContactSuccessViewModel viewModel = (ContactSuccessViewModel)model;
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      contactBinding.contactSuccessDescriptionView.setText(viewModel.text);
      contactBinding.contactSuccessPrimaryActionView.setText(viewModel.primaryAction);
   }

   @Override
   public void onBindingReady(viewbinding.ViewHolderBase binding) {
      FragmentContactSuccessBinding contactBinding = (FragmentContactSuccessBinding)binding;
      contactBinding.contactSuccessPrimaryActionView.setOnClickListener(new ClickDispatcher(7, this));
   }

   @Override
   public void onHandledBackPress() {
      ((ContactSuccessPresenter)this.presenter$delegate.getValue()).navigator.close();
   }

   @Override
   public final Presenter getPresenter() {
      return (ContactSuccessPresenter)this.presenter$delegate.getValue();
   }
}
