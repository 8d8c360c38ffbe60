/*
 * Supplies the four callbacks the fragment passes to SpanUtils.bindDynamically, picked by index.
 * Indexes 2 and 3 create a new SelectorEditableView or SelectorView from the fragment's context,
 * while 0 and 1 bind an item's view model to such a view. Binders receive the view, the item's
 * ReservationDetailsSelectorViewModel and its position. Creators receive the parent FlexboxLayout
 * and leave the model aside. The editable binder also subscribes the view's value flow to the
 * presenter, keeping the subscription in presenter fields or in the pendingRequests map plus the
 * disposables, so repeated binds do not duplicate it.
 */
package app.schedule.filter;

import com.google.android.flexbox.FlexboxLayout;

import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorView;

import java.util.LinkedHashMap;

import app.binding.Lambda;
import app.functions.TriFunction;

import app.lang.Unit;

import app.rx.Observable;
import app.rx.Scheduler;
import app.rx.observers.Disposable;
import app.rx.schedulers.Schedulers;

import app.ui.callbacks.ClickListener;

import app.util.Preconditions;

import app.views.TextViewUtils;

import reservation.ReservationDetailsSelectorViewModel;

public final class ReservationDetailsSelectorBinder extends Lambda implements TriFunction {
    /**
     * 0 binds editable items, 1 binds plain selectors, 2 creates editable views, and any other
     * value creates plain selectors. The fragment pairs creator 2 with binder 0 and creator 3 with
     * binder 1.
     */
    public final int index;
    public final ReservationDetailsFragment fragment;

    public ReservationDetailsSelectorBinder(ReservationDetailsFragment reservationDetailsFragment, int i) {
        super(3);
        this.index = i;
        this.fragment = reservationDetailsFragment;
    }

    @Override // app.functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                SelectorEditableView selectorEditableView = (SelectorEditableView) obj;
                ReservationDetailsSelectorViewModel reservationDetailsSelectorViewModel = (ReservationDetailsSelectorViewModel) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(selectorEditableView, "$this$bindDynamically");
                Preconditions.checkNotNullParameter(reservationDetailsSelectorViewModel, "reservationDetailsSelectorViewModel");
                // Branching uses the enum ordinal, so reordering the constants of the type enum
                // changes which branch each selector takes.
                int iOrdinal = reservationDetailsSelectorViewModel.type.ordinal();
                // types 4 and 5 have a single subscription each; the others are kept per position
                if (iOrdinal == 4) {
                    ReservationPresenter reservationPresenter = (ReservationPresenter) this.fragment.getPresenter();
                    Observable valueFlow = selectorEditableView.getValueFlow();
                    reservationPresenter.getClass();
                    // Ordinal 4 sends values to ScheduleActions with 5 through dateDisposable,
                    // subscribed and observed on io, and only while that field is null.
                    if (reservationPresenter.dateDisposable == null) {
                        Scheduler scheduler = Schedulers.io;
                        Observable subscribeOn = valueFlow.subscribeOn(scheduler);
                        Observable observeOn = subscribeOn.observeOn(scheduler);
                        reservationPresenter.dateDisposable = observeOn.subscribe(new ScheduleActions(reservationPresenter, 5));
                    }
                } else if (iOrdinal != 5) {
                    ReservationPresenter reservationPresenter2 = (ReservationPresenter) this.fragment.getPresenter();
                    Observable valueFlow2 = selectorEditableView.getValueFlow();
                    reservationPresenter2.getClass();
                    // Every other type is keyed by list position. A position gets a
                    // SelectorValueConsumer for that position only when pendingRequests has no
                    // entry for it, and the flow is stored before subscribing so later binds there
                    // skip it. For example, items at positions 0 and 2 get one subscription each,
                    // and binding position 2 again adds none.
                    LinkedHashMap linkedHashMap = reservationPresenter2.pendingRequests;
                    if (linkedHashMap.get(Integer.valueOf(intValue)) == null) {
                        linkedHashMap.put(Integer.valueOf(intValue), valueFlow2);
                        Scheduler scheduler2 = Schedulers.io;
                        Observable subscribeOn2 = valueFlow2.subscribeOn(scheduler2);
                        Observable observeOn2 = subscribeOn2.observeOn(scheduler2);
                        Disposable disposableSubscribe = observeOn2.subscribe(new SelectorValueConsumer(reservationPresenter2, intValue));
                        // These per-position subscriptions go into the presenter's shared
                        // disposables, unlike the two single-field ones.
                        TextViewUtils.bindDisposable(reservationPresenter2.disposables, disposableSubscribe);
                    }
                } else {
                    ReservationPresenter reservationPresenter3 = (ReservationPresenter) this.fragment.getPresenter();
                    Observable valueFlow3 = selectorEditableView.getValueFlow();
                    reservationPresenter3.getClass();
                    // Ordinal 5 uses startDisposable and ScheduleActions with 6 in the same
                    // once-only way.
                    if (reservationPresenter3.startDisposable == null) {
                        Scheduler scheduler3 = Schedulers.io;
                        Observable subscribeOn3 = valueFlow3.subscribeOn(scheduler3);
                        Observable observeOn3 = subscribeOn3.observeOn(scheduler3);
                        reservationPresenter3.startDisposable = observeOn3.subscribe(new ScheduleActions(reservationPresenter3, 6));
                    }
                }
                // The model is bound on every call, whether or not a subscription was added.
                selectorEditableView.bindViewModel(reservationDetailsSelectorViewModel.selector);
                return Unit.INSTANCE;
            case 1:
                SelectorView selectorView = (SelectorView) obj;
                ReservationDetailsSelectorViewModel reservationDetailsSelectorViewModel2 = (ReservationDetailsSelectorViewModel) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(selectorView, "$this$bindDynamically");
                Preconditions.checkNotNullParameter(reservationDetailsSelectorViewModel2, "reservationDetailsSelectorViewModel");
                selectorView.bindViewModel(reservationDetailsSelectorViewModel2.selector);
                // Each plain selector gets a ClickListener built with 14 and its own model. The
                // position plays no part here.
                selectorView.setOnClickListener(new ClickListener(this.fragment, 14, reservationDetailsSelectorViewModel2));
                return Unit.INSTANCE;
            case 2:
                FlexboxLayout flexboxLayout = (FlexboxLayout) obj;
                ReservationDetailsSelectorViewModel reservationDetailsSelectorViewModel3 = (ReservationDetailsSelectorViewModel) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(flexboxLayout, "$this$bindDynamically");
                Preconditions.checkNotNullParameter(reservationDetailsSelectorViewModel3, "<anonymous parameter 0>");
                // A new editable view for each item, built from the fragment's context. The model
                // and position only pass through the null checks.
                return new SelectorEditableView(this.fragment.requireContext(), null, 6);
            default:
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) obj;
                ReservationDetailsSelectorViewModel reservationDetailsSelectorViewModel4 = (ReservationDetailsSelectorViewModel) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(flexboxLayout2, "$this$bindDynamically");
                Preconditions.checkNotNullParameter(reservationDetailsSelectorViewModel4, "<anonymous parameter 0>");
                // Same as the editable creator, but produces a plain SelectorView.
                return new SelectorView(this.fragment.requireContext(), null, 6);
        }
    }
}
