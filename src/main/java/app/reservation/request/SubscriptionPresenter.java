/*
 * Drives the reservation request screen. When no order is held yet, the constructor loads or
 * creates the order in the background. It sets the state to LOADED once the load's completion
 * signal fires, or to an error state if the load fails. start() combines the state, users, order,
 * category, config and a periodic tick into view states that are rendered on the main thread, and
 * begins polling on the first pollTrigger value. SubscriptionStep instances do the individual
 * steps; each is bound to this presenter and a variant, and they share its subjects: orderSubject
 * holds the latest order, completion ends the load, pollTrigger starts polling and ticker forces
 * recomputation.
 */
package app.reservation.request;

import androidx.fragment.app.c0_2;

import app.reservation.ReservationCallbacks;
import app.reservation2.ReservationRequestArgs;
import app.reservation2.ReservationRequestState;
import app.reservation.states.RequestStates;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import app.labels.ThrowableConsumer;
import app.labels.ResultValue;
import app.labels.ActionConsumer;
import app.labels.ParcelableStateObservable;
import app.labels.ScreenEventRelay;
import app.labels.BasePresenter;
import app.labels.BaseActivity;
import app.labels.BaseFragment;

import operators.ConditionalStream;
import operators.FirstValueSingle;
import operators.ObserveOnStream;
import operators.PeekingStream;
import operators.SingleOperator;

import app.place2.BookingStatus;
import app.place2.Reservation;

import app.auth.AuthRepository;
import app.auth.ReservationConverter;
import app.auth.UserSessionState;

import app.ui2.FragmentNavigationKt;
import app.placeitems.PlaceDetailsItem;

import bookings.BookingsFragment;
import callbacks.PresenterCallbacks;
import combiners.StateCombiners;
import disposal.Cancellable;
import disposal.CancellableBag;
import extensions.DisposalExtensions;
import helpers.Helpers;
import home3.HomeFragment;
import logging.LogHolder;
import results.Results;
import schedulers.Background;
import app.converter.ConverterRegistry;
import singles.MappedSingle;
import singles.SingleSubscription;
import sources.ChainedSource;
import stream.Stream;
import stream.TaskScheduler;
import subjects.ValueSubject;
import ui.MainThread;

public final class SubscriptionPresenter extends ReservationRequestSubscriptionPresenter {
    public long startTime;
    /**
     * Handle of the 500 ms ticker started by SubscriptionStep variant 1. A null value means no
     * ticker is running, which is what that step checks before starting one.
     */
    public Cancellable pollingDisposable;
    public final ReservationRequestArgs config;
    public final PlaceDetailsItem navigator;
    public final AuthRepository preferences;
    public final ReservationConverter repository;
    public final UserSessionState tracker;
    public final ConverterRegistry billing;
    public final SubscriptionListener listener;
    public final ScreenEventRelay router;
    public boolean active;
    public final ParcelableStateObservable state;
    /**
     * Ends the initial load: its first value is the load's result, which the success handler turns
     * into LOADED. It is emitted when an order is found EXPIRED or PAID, when a loaded order is
     * not pending, or when a poll finds no pending order.
     */
    public final ValueSubject completion;
    /**
     * Emitted once the order is loaded; start() waits for its first value to begin polling, and a
     * poll completes it when the order is no longer pending.
     */
    public final ValueSubject pollTrigger;
    /**
     * Latest order wrapped in a ResultValue, seeded with an empty result; currentOrder() unwraps
     * it.
     */
    public final ValueSubject orderSubject;
    /**
     * Re-emitted every 500 ms while polling runs, so the combined state in start() is recomputed
     * even when no other source changes.
     */
    public final ValueSubject ticker;
    public final ValueSubject paymentTrigger;
    public SingleSubscription initDisposable;

    public SubscriptionPresenter(ReservationRequestArgs reservationRequestArgs, PlaceDetailsItem placeDetailsItem, AuthRepository preferences, ReservationConverter reservationRepository, UserSessionState userSessionTracker, ConverterRegistry converterRegistry, SubscriptionListener subscriptionListener, ScreenEventRelay router) {
        this.config = reservationRequestArgs;
        this.navigator = placeDetailsItem;
        this.preferences = preferences;
        this.repository = reservationRepository;
        this.tracker = userSessionTracker;
        this.billing = converterRegistry;
        this.listener = subscriptionListener;
        this.router = router;
        this.active = true;
        this.state = (ParcelableStateObservable) this.store;
        this.completion = ValueSubject.create();
        this.pollTrigger = ValueSubject.create();
        ResultValue emptyResult = Results.empty();
        this.orderSubject = new ValueSubject(emptyResult);
        Unit unit = Unit.INSTANCE;
        this.ticker = new ValueSubject(unit);
        this.paymentTrigger = this.payNowClicks;
        // The chain takes the first app config and builds or fetches the order (variant 3). It
        // then starts polling and payment handling and waits on completion (the default variant).
        if (currentOrder() == null) {
            this.state.update(RequestStates.LOADING);
            PeekingStream configStream = new operators.OperatorSource(converterRegistry.observe());
            FirstValueSingle firstConfig = new FirstValueSingle(configStream);
            SubscriptionStep loadStep = new SubscriptionStep(this, 3);
            MappedSingle loadOrder = new MappedSingle(firstConfig, loadStep, 0);
            SubscriptionStep pairStep = new SubscriptionStep(this, 4);
            ChainedSource withPayment = new ChainedSource(loadOrder, pairStep, 0);
            FirstValueSingle firstResult = new FirstValueSingle(withPayment);
            PresenterCallbacks callbacks = new PresenterCallbacks(15, this);
            // The chain's first value, a Unit from completion, goes to variant 3's accept, which
            // sets LOADED; an error goes to variant 4's accept, which sets an error state. Keeping
            // the handle lets destroy() cancel a load that is still running.
            this.initDisposable = new SingleOperator(firstResult, 2, callbacks).subscribeOn(Background.IO).subscribe(new SubscriptionStep(this, 3), new SubscriptionStep(this, 4));
        }
    }

    @Override
    public final void onViewDestroyed() {
        this.repository.subject.h(Unit.INSTANCE);
    }

    /**
     * A successful, non-expired request may first emit a payment request and then clears
     * HomeFragment and BookingsFragment from the host activity. A failed or expired one only
     * dismisses the view.
     */
    public final void checkAccess() {
        this.active = false;
        ParcelableStateObservable parcelableStateObservable = this.state;
        if (((ReservationRequestState) parcelableStateObservable.getState()).isSuccess) {
            Reservation currentOrder = currentOrder();
            BaseActivity baseActivity = null;
            // A null order has a null status, so it passes this check and the PAID check below,
            // and its outcome then depends on the selected option.
            if ((currentOrder != null ? currentOrder.status : null) != BookingStatus.EXPIRED) {
                // Payment is only considered for non-pay-booking requests whose config does not
                // skip payment. For example, an unpaid order with a non-default option emits
                // nothing, while a PAID order always emits.
                if (!this.config.isPayBookingType && ((ReservationRequestState) parcelableStateObservable.getState()).isSuccess && !this.billing.current().skipPayment) {
                    Reservation currentOrder2 = currentOrder();
                    if ((currentOrder2 != null ? currentOrder2.status : null) != BookingStatus.PAID) {
                        ReservationRequestState currentState = (ReservationRequestState) parcelableStateObservable.getState();
                        SubscriptionOption defaultOption = SubscriptionOption.DEFAULT;
                        if (Objects.equals(currentState.option, defaultOption)) {
                            this.router.paymentRequests.emit(Unit.INSTANCE);
                        }
                    } else {
                        this.router.paymentRequests.emit(Unit.INSTANCE);
                    }
                }
                SubscriptionView subscriptionView = (SubscriptionView) getView();
                // These two fragment classes are removed only when the host is a BaseActivity;
                // otherwise the success path returns without navigating.
                List classes = Helpers.listOf(new Class[]{HomeFragment.class, BookingsFragment.class});
                androidx.fragment.app.FragmentActivity hostActivity = ((BaseFragment) subscriptionView).hostActivity();
                if (hostActivity instanceof BaseActivity) {
                    baseActivity = (BaseActivity) hostActivity;
                }
                if (baseActivity != null) {
                    FragmentNavigationKt.removeFragmentsByClass(baseActivity, classes);
                }
                return;
            }
        }
        ((BaseFragment) ((SubscriptionView) getView())).dismiss();
    }

    @Override
    public final void start() {
        // Any emission from the seven sources yields a new combined state; the category type is a
        // constant one-value stream.
        Stream combined = Stream.combineLatest(this.state, this.preferences.userSubject, this.orderSubject, Stream.just(this.config.categoryType), this.tracker.userSubject, this.billing.observe(), this.ticker, StateCombiners.STATE).onEach(ActionConsumer.NEXT_LOGGER);
        TaskScheduler io = Background.IO;
        ObserveOnStream observed = combined.observeOn(io);
        ReservationCallbacks stateMapper = new ReservationCallbacks(0, this.navigator);
        // Mapping runs on the IO scheduler, and distinctUntilChanged drops states equal to the
        // previous one, so the 500 ms ticks reach the view only when the mapped state changes.
        Stream updates = new ConditionalStream(observed, stateMapper, 0).distinctUntilChanged().observeOn(MainThread.scheduler()).subscribeOn(io);
        SubscriptionView subscriptionView = (SubscriptionView) getView();
        ReservationCallbacks render = new ReservationCallbacks(20, subscriptionView);
        l1_2 logger = LogHolder.logger;
        Cancellable renderSubscription = updates.subscribe(render, new ThrowableConsumer(logger, 19));
        CancellableBag bag = this.disposables;
        DisposalExtensions.addTo(bag, renderSubscription);
        ValueSubject trigger = this.pollTrigger;
        FirstValueSingle firstTrigger = new FirstValueSingle(trigger);
        SubscriptionStep startPolling = new SubscriptionStep(this, 1);
        // Only the first pollTrigger value is taken and handed to variant 1, which returns the
        // 10-second poll stream, so each start() begins polling at most once.
        bag.add(new ChainedSource(firstTrigger, startPolling, 0).subscribeOn(io).subscribe(ActionConsumer.NEXT_TRACKER, new ThrowableConsumer(logger, 20)));
    }

    @Override
    public final void destroy() {
        // Only the initial load is cancelled here; the polling ticker is cancelled in stop().
        SingleSubscription subscription = this.initDisposable;
        if (subscription != null) {
            subscription.cancel();
        }
        this.initDisposable = null;
    }

    @Override
    public final Reservation getReservation() {
        return currentOrder();
    }

    /**
     * Returns the order held in orderSubject, or null when the subject has no value.
     */
    public final Reservation currentOrder() {
        ResultValue resultValue = (ResultValue) this.orderSubject.value();
        if (resultValue != null) {
            return (Reservation) resultValue.getValue();
        }
        return null;
    }

    @Override
    public final void stop() {
        // Nulling the handle after cancelling lets the next polling start create a fresh 500 ms
        // ticker.
        super.stop();
        Cancellable polling = this.pollingDisposable;
        if (polling != null) {
            polling.cancel();
        }
        this.pollingDisposable = null;
    }
}
