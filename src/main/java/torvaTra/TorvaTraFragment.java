/*
 * Transfer booking screen. BaseFragment inflates it through FragmentTorvaTraBindingInflater,
 * onBindingReady attaches one ClickHandler per control, and onBind copies display data from an
 * app.torvatra.TorvaTraViewModel into the views. The presenter, a torvaTra.TorvaTraViewModel that
 * holds the form state, is created lazily. The click handlers, the persons chips and the contact
 * text subscription all share it.
 */
package torvaTra;

import viewbinding.ViewHolderBase;

import app.async.RadioSelectionCallback;
import app.labels.BaseFragment;
import app.payment.ui.PaymentUiLambda;

import bookings.ServiceFactory;

import ui.binding.FlexboxBinding;
import hr.solrotia.databinding.FragmentTorvaTraBinding;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorPersonsView;
import app.selector.SelectorPersonsViewModel;

import reactive.SchedulerPool;
import reactive.Stream;

import lazy.LazyValue;

import views.SpanUtils;

public final class TorvaTraFragment extends BaseFragment implements TorvaTraView {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created in the constructor from a ServiceFactory and resolved on the first getPresenter
     * call.
     */
    public final LazyValue viewModelLazy;

    @Override
    public final void onBind(ViewHolderBase binding, Object viewModel) {
        FragmentTorvaTraBinding transferBinding = (FragmentTorvaTraBinding) binding;
        app.torvatra.TorvaTraViewModel torvaTraViewModel = (app.torvatra.TorvaTraViewModel) viewModel;
        transferBinding.torvaTraStartView.bindViewModel(torvaTraViewModel.start);
        transferBinding.torvaTraDestinationView.bindViewModel(torvaTraViewModel.destination);
        transferBinding.torvaTraDateView.bindViewModel(torvaTraViewModel.date);
        transferBinding.torvaTraPickupTimeView.bindViewModel(torvaTraViewModel.time);
        // Persons chip clicks reach the presenter's onPersonNumberClick through a
        // RadioSelectionCallback, while the title and the chip items come from the display model.
        PersonNumberClickFunction personNumberClickFunction = new PersonNumberClickFunction(getPresenter());
        SelectorPersonsView selectorPersonsView = transferBinding.torvaTraPersonsView;
        selectorPersonsView.getClass();
        SelectorPersonsViewModel selectorPersonsViewModel = torvaTraViewModel.persons;
        FlexboxBinding flexboxBinding = selectorPersonsView.binding;
        flexboxBinding.textView.setText(selectorPersonsViewModel.title);
        PaymentUiLambda callable = PaymentUiLambda.INSTANCE;
        RadioSelectionCallback radioSelectionCallback = new RadioSelectionCallback(2, personNumberClickFunction);
        SpanUtils.bindItems(flexboxBinding.flexboxView, selectorPersonsViewModel.persons, callable, radioSelectionCallback);
        TorvaTraViewModel presenterViewModel = getPresenter();
        SelectorEditableView selectorEditableView = transferBinding.torvaTraContactView;
        Stream valueFlow = selectorEditableView.getValueFlow();
        presenterViewModel.getClass();
        // The contact text is subscribed to only once
        if (presenterViewModel.disposable == null) {
            // Typing is observed on the IO pool. stop() disposes this subscription and clears the
            // field, so the first onBind after a stop subscribes again.
            presenterViewModel.disposable = valueFlow.subscribeOn(SchedulerPool.IO).subscribe(new TorvaTraActionConsumer(presenterViewModel, 0));
        }
        selectorEditableView.bindViewModel(torvaTraViewModel.contact);
        // These texts are set again on every bind, so the latest display model wins.
        transferBinding.bookingTransferPaymentDescriptionView.setText(torvaTraViewModel.paymentDescriptionText);
        transferBinding.bookingTransferDistanceView.setText(torvaTraViewModel.distanceText);
        transferBinding.bookingTransferConfirmView.setText(torvaTraViewModel.confirmText);
    }

    @Override
    public final void onBindingReady(ViewHolderBase viewBinding) {
        FragmentTorvaTraBinding transferBinding = (FragmentTorvaTraBinding) viewBinding;
        // Indexes must match ClickHandler's branches: 0 start, 1 destination, 2 date, 3 pickup
        // time, 4 confirm.
        transferBinding.torvaTraStartView.setOnClickListener(new ClickHandler(this, 0));
        transferBinding.torvaTraDestinationView.setOnClickListener(new ClickHandler(this, 1));
        transferBinding.torvaTraDateView.setOnClickListener(new ClickHandler(this, 2));
        transferBinding.torvaTraPickupTimeView.setOnClickListener(new ClickHandler(this, 3));
        transferBinding.bookingTransferConfirmView.setOnClickListener(new ClickHandler(this, 4));
    }

    @Override
    public final TorvaTraViewModel getPresenter() {
        // The cast assumes the lazy factory produces a torvaTra.TorvaTraViewModel.
        return (TorvaTraViewModel) this.viewModelLazy.getValue();
    }

    public TorvaTraFragment() {
        super(FragmentTorvaTraBindingInflater.INSTANCE);
        ServiceFactory serviceFactory = new ServiceFactory(this, 1);
        this.viewModelLazy = new LazyValue(serviceFactory);
    }
}
