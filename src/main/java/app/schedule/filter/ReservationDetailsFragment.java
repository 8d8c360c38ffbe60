/*
 * Renders the reservation details screen. The binding comes from ReservationDetailsInflater,
 * onBind pushes each view state into it, and onBindingReady wires the four buttons to
 * ReservationDetailsClickListener. The presenter is the target of every click, selection and text
 * flow set up here. Optional sections are set to GONE when their data is null or empty. The
 * dynamic selector lists are built through ReservationDetailsSelectorBinder, with creator and
 * binder instances picked by index. Text flows are subscribed only while the presenter's guard
 * fields are empty, so repeated binds do not stack subscriptions.
 */
package app.schedule.filter;

import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;

import ui.binding.ReservationDetailsHeaderBinding;
import ui.binding.FragmentReservationDetailsBinding;

import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorRadioGroupView;
import hr.solrotia.ui.common.SelectorView;
import hr.solrotia.ui.view.SubmitActionView;

import java.util.Collection;

import app.labels.BaseFragment;
import viewbinding.ViewHolderBase;
import app.lang.Lazy;
import app.collections.ListOps;
import bookings.ServiceFactory;

import app.rx.Observable;
import app.rx.Scheduler;
import app.rx.schedulers.Schedulers;

import app.ui.callbacks.ClickListener;

import app.util.Preconditions;
import app.views.TextViewUtils;
import app.viewutils.SpanUtils;

import reservation.ReservationDetailsViewState;
import reservation.ReservationDetailsSelectorViewModel;

import app.selector.SelectorRadioGroupViewModel;

public final class ReservationDetailsFragment extends BaseFragment implements ReservationDetailsContract {
    public static final int INIT_MARKER;
    /**
     * Holds the presenter behind a Lazy built from ServiceFactory. getPresenter reads it through
     * getValue, so every click, handler and binder created by this fragment reaches the same
     * presenter object.
     */
    public final Lazy presenter;

    static {
        INIT_MARKER = 0;
    }

    public ReservationDetailsFragment() {
        // The shared inflater instance supplies the FragmentReservationDetailsBinding that onBind
        // and onBindingReady cast their holder to.
        super(ReservationDetailsInflater.INSTANCE);
        this.presenter = new Lazy(new ServiceFactory(this, 16));
    }

    @Override // app.labels.BaseFragment
    public final ReservationPresenter getPresenter() {
        return (ReservationPresenter) this.presenter.getValue();
    }

    @Override // app.labels.BaseFragment
    public final void onBind(ViewHolderBase viewHolderBase, Object obj) {
        FragmentReservationDetailsBinding fragmentReservationDetailsBinding = (FragmentReservationDetailsBinding) viewHolderBase;
        ReservationDetailsViewState reservationDetailsViewState = (ReservationDetailsViewState) obj;
        Preconditions.checkNotNullParameter(reservationDetailsViewState, "viewModel");
        ReservationDetailsHeaderBinding reservationDetailsHeaderBinding = fragmentReservationDetailsBinding.header;
        reservationDetailsHeaderBinding.title.setText(reservationDetailsViewState.title);
        reservationDetailsHeaderBinding.imageView.setImageResource(reservationDetailsViewState.imageRes);
        TextView textView = reservationDetailsHeaderBinding.provider;
        Preconditions.checkNotNullExpressionValue(textView, "reservationDetailsProviderView");
        TextViewUtils.setTextOrGone(textView, reservationDetailsViewState.provider);
        TextView textView2 = reservationDetailsHeaderBinding.price;
        Preconditions.checkNotNullExpressionValue(textView2, "reservationDetailsPriceView");
        TextViewUtils.setTextOrGone(textView2, reservationDetailsViewState.price);
        fragmentReservationDetailsBinding.numOfGuests.setText(reservationDetailsViewState.numOfGuestsText);
        fragmentReservationDetailsBinding.minMax.setText(reservationDetailsViewState.minMaxText);
        fragmentReservationDetailsBinding.amount.setText(reservationDetailsViewState.amountText);
        // 8 is View.GONE, and it is used only for the loading view at the end of the method.
        int i = 8;
        View view = fragmentReservationDetailsBinding.countContainer;
        Preconditions.checkNotNullExpressionValue(view, "reservationDetailsCountContainerView");
        view.setVisibility(reservationDetailsViewState.countVisible ? View.VISIBLE : View.GONE);
        fragmentReservationDetailsBinding.negativeAction.setText(reservationDetailsViewState.negativeText);
        SubmitActionView submitActionView = fragmentReservationDetailsBinding.positiveAction;
        submitActionView.setText(reservationDetailsViewState.positiveText);
        submitActionView.setEnabled(reservationDetailsViewState.positiveEnabled);
        submitActionView.setLoading(reservationDetailsViewState.loading);
        FlexboxLayout flexboxLayout = fragmentReservationDetailsBinding.personsSelector;
        Preconditions.checkNotNullExpressionValue(flexboxLayout, "reservationDetailsPersonsSelectorView");
        Collection collection = reservationDetailsViewState.persons;
        // Visibility is set twice: first by whether persons is null, then, when it is not null, by
        // whether it is empty. extraPersons and bonusPersons play no part, so an empty persons
        // list hides the row even when the extras hold items.
        flexboxLayout.setVisibility(collection != null ? View.VISIBLE : View.GONE);
        if (collection != null) {
            flexboxLayout.setVisibility(!collection.isEmpty() ? View.VISIBLE : View.GONE);
            // The bound list is persons, followed by extraPersons, then bonusPersons. For example,
            // 2 persons, 1 extra and 0 bonus give 3 selectors at positions 0 to 2. Those positions
            // are the keys the binder uses for per-item subscriptions.
            Collection listPlus = ListOps.toList(ListOps.plus(ListOps.plus(collection, reservationDetailsViewState.extraPersons), reservationDetailsViewState.bonusPersons));
            // Binder index 2 creates a SelectorEditableView for each item, and index 0 binds its
            // model and subscription.
            SpanUtils.bindDynamically(flexboxLayout, listPlus, new ReservationDetailsSelectorBinder(this, 2), new ReservationDetailsSelectorBinder(this, 0));
        }
        SelectorView selectorView = fragmentReservationDetailsBinding.dateSelector;
        // The date selector shows the location selector's model and gets a ClickListener built
        // with 13 and the whole view state.
        selectorView.bindViewModel(reservationDetailsViewState.locationSelector.selector);
        selectorView.setOnClickListener(new ClickListener(this, 13, reservationDetailsViewState));
        FlexboxLayout flexboxLayout2 = fragmentReservationDetailsBinding.dateTimeSelectors;
        Preconditions.checkNotNullExpressionValue(flexboxLayout2, "reservationDetailsDateTimeSelectorsView");
        ReservationDetailsSelectorViewModel reservationDetailsSelectorViewModel = reservationDetailsViewState.dateTimeSelector;
        flexboxLayout2.setVisibility(reservationDetailsSelectorViewModel != null ? View.VISIBLE : View.GONE);
        // The optional date-time selector becomes a list of zero or one item, so a single dynamic
        // binding path handles both cases. Index 3 creates a SelectorView and index 1 binds it.
        Collection collectionSingletonOrEmpty = SpanUtils.singletonOrEmpty(reservationDetailsSelectorViewModel);
        SpanUtils.bindDynamically(flexboxLayout2, collectionSingletonOrEmpty, new ReservationDetailsSelectorBinder(this, 3), new ReservationDetailsSelectorBinder(this, 1));
        SelectorRadioGroupView selectorRadioGroupView = fragmentReservationDetailsBinding.guideLanguages;
        Preconditions.checkNotNullExpressionValue(selectorRadioGroupView, "reservationDetailsGuideLanguagesSelectorView");
        SelectorRadioGroupViewModel selectorRadioGroupViewModel = reservationDetailsViewState.guideLanguages;
        Collection collection2 = selectorRadioGroupViewModel != null ? selectorRadioGroupViewModel.buttons : null;
        // XOR with true negates the condition, so the group is visible only when the model exists
        // and has at least one button. A model with an empty button list stays GONE but is still
        // bound below.
        selectorRadioGroupView.setVisibility((collection2 == null || collection2.isEmpty()) ^ true ? View.VISIBLE : View.GONE);
        if (selectorRadioGroupViewModel != null) {
            // Guide language changes go to SelectionChangeHandler index 0, which may also trigger
            // a date update. Time changes use index 1, which only updates the store.
            selectorRadioGroupView.bindViewModel(selectorRadioGroupViewModel, new SelectionChangeHandler(this, 0));
        }
        SelectorRadioGroupView selectorRadioGroupView2 = fragmentReservationDetailsBinding.timeSelector;
        Preconditions.checkNotNullExpressionValue(selectorRadioGroupView2, "reservationDetailsTimeSelectorView");
        SelectorRadioGroupViewModel selectorRadioGroupViewModel2 = reservationDetailsViewState.times;
        Collection collection3 = selectorRadioGroupViewModel2 != null ? selectorRadioGroupViewModel2.buttons : null;
        selectorRadioGroupView2.setVisibility((collection3 == null || collection3.isEmpty()) ^ true ? View.VISIBLE : View.GONE);
        if (selectorRadioGroupViewModel2 != null) {
            selectorRadioGroupView2.bindViewModel(selectorRadioGroupViewModel2, new SelectionChangeHandler(this, 1));
        }
        ReservationPresenter presenter = getPresenter();
        SelectorEditableView selectorEditableView = fragmentReservationDetailsBinding.additionalInfo;
        Observable valueFlow = selectorEditableView.getValueFlow();
        presenter.getClass();
        // The additional-info text flow is subscribed only while timeSlotsDisposable is null, so
        // later binds reuse the first subscription. The flow is subscribed and observed on the io
        // scheduler, and its values go to ScheduleActions with 4.
        if (presenter.timeSlotsDisposable == null) {
            Scheduler scheduler = Schedulers.io;
            Observable subscribeOn = valueFlow.subscribeOn(scheduler);
            Observable observeOn = subscribeOn.observeOn(scheduler);
            presenter.timeSlotsDisposable = observeOn.subscribe(new ScheduleActions(presenter, 4));
        }
        selectorEditableView.bindViewModel(reservationDetailsViewState.additionalInfo.selector);
        TextView textView3 = fragmentReservationDetailsBinding.errorView;
        Preconditions.checkNotNullExpressionValue(textView3, "reservationDetailsErrorView");
        TextViewUtils.setTextOrGone(textView3, reservationDetailsViewState.errorText);
        View view2 = fragmentReservationDetailsBinding.loadingView;
        Preconditions.checkNotNullExpressionValue(view2, "reservationDetailsAvailabilityLoadingView");
        // 0 is View.VISIBLE, and i still holds 8, which is View.GONE.
        view2.setVisibility(reservationDetailsViewState.availabilityLoading ? 0 : i);
    }

    /**
     * Attaches the plus, minus, negative and positive buttons. The index given to each listener
     * selects its branch in ReservationDetailsClickListener.onClick.
     */
    @Override // app.labels.BaseFragment
    public final void onBindingReady(ViewHolderBase viewHolderBase) {
        ((FragmentReservationDetailsBinding) viewHolderBase).plus.setOnClickListener(new ReservationDetailsClickListener(this, 0));
        ((FragmentReservationDetailsBinding) viewHolderBase).minus.setOnClickListener(new ReservationDetailsClickListener(this, 1));
        ((FragmentReservationDetailsBinding) viewHolderBase).negativeAction.setOnClickListener(new ReservationDetailsClickListener(this, 2));
        ((FragmentReservationDetailsBinding) viewHolderBase).positiveAction.setOnClickListener(new ReservationDetailsClickListener(this, 3));
    }
}
