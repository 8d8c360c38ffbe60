/*
 * Performs the presenter's individual load and polling steps, with the variant field choosing the
 * branch in invoke, accept and handleOrder. Loading runs through variant 3, which creates or
 * fetches the order from the config. Variant 2 then refreshes a pending pay-booking order and
 * stores it, and the default branch starts polling and payment handling and waits on completion.
 * Polling runs through variant 1, which starts the 500 ms ticker and a 10-second interval, and
 * variant 0, which re-observes a pending order on each tick, stores it and completes on EXPIRED or
 * PAID. Every instance reads and writes the shared subjects of the SubscriptionPresenter it holds.
 */
package app.reservation.request;

import androidx.recyclerview.widget.o2_2;

import app.reservation.ReservationCallbacks;
import app.reservation2.ReservationRequestArgs;
import app.reservation.states.RequestStates;

import app.api.ApiQuery;
import app.api.ServiceHub;

import checks.Verify;

import collections.CollectionSizes;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import core.Pair;
import kotlin.Unit;

import functions.ValueConsumer;
import functions.ValueMapper;

import helpers.Helpers;

import logging.LogHolder;

import app.labels.ThrowableConsumer;
import app.labels.Success;
import app.labels.ResultValue;
import app.labels.ActionConsumer;

import org.joda.time.LocalDate;

import app.rx.RxUtils;

import operators.ConditionalStream;
import operators.EmptyStream;
import operators.FirstValueSingle;
import operators.FlatMapStream;
import operators.IntervalStream;
import operators.PeekingStream;
import operators.SingleOperator;

import app.auth.CreateReservationMapper;
import app.auth.ReservationConverter;
import app.auth.ReservationFunctions;
import app.auth.ReservationMapper;

import app.place2.PersonEntry;
import app.place2.Reservation;
import app.place2.ReservationRequest;
import app.place2.ReservationRequestPerson;
import app.place2.BookingStatus;

import scalars.ScalarSupplier;

import schedulers.Background;

import config.AppConfig;

import singles.MappedSingle;
import singles.ValueSingle;

import sources.ChainedSource;

import stream.BufferedStream;
import stream.SingleTask;
import stream.Stream;
import stream.TaskScheduler;

import subjects.ValueSubject;

import app.place2.BookingPerson;

import ui.MainThread;

/**
 * One instance can serve either as a map step (invoke) or as a callback (accept), and the same
 * variant number means different things in each role.
 */
public final class SubscriptionStep implements ValueMapper, ValueConsumer {
    // Selects which presenter step this instance performs.
    public final int variant;
    public final SubscriptionPresenter presenter;

    /**
     * As a callback, variants 0 and 2 store an emitted order, 1 handles a 500 ms tick, 3 handles
     * the load's completion, and any other variant handles a load error.
     */
    @Override
    public final void accept(Object obj) {
        int variant = this.variant;
        SubscriptionPresenter subscriptionPresenter = this.presenter;
        switch (variant) {
            case 0:
                handleOrder((Reservation) obj);
                return;
            case 1:
                ((Number) obj).longValue();
                // Each tick re-emits Unit on ticker so the presenter's combined state is
                // recomputed.
                subscriptionPresenter.ticker.emit(Unit.INSTANCE);
                return;
            case 2:
                handleOrder((Reservation) obj);
                return;
            case 3:
                Unit unit = (Unit) obj;
                // Reached with the first completion value of the initial load.
                subscriptionPresenter.state.update(RequestStates.LOADED);
                return;
            default:
                Throwable it = (Throwable) obj;
                l1_2.c();
                // A load failure replaces the screen state with a SubscriptionError that carries
                // the throwable.
                subscriptionPresenter.state.update(new SubscriptionError(3, it));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // EmptyStream is the default result, returned when a poll has no pending order to watch or
        // when the scalar shortcut yields null.
        Stream result = EmptyStream.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ArrayList list = null;
        String orderId = null;
        SubscriptionPresenter subscriptionPresenter = this.presenter;
        switch (variant) {
            case 0:
                ((Number) obj).longValue();
                Reservation currentOrder = subscriptionPresenter.currentOrder();
                // Only a pending order is re-observed. Any other status, including no order at
                // all, emits completion and completes pollTrigger.
                if ((currentOrder != null ? currentOrder.status : null) == BookingStatus.PENDING) {
                    Reservation currentOrder2 = subscriptionPresenter.currentOrder();
                    if (currentOrder2 != null) {
                        orderId = currentOrder2.id;
                    }
                    // A pending order without an id fails the poll with an IllegalStateException.
                    if (orderId == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    // Each order seen is stored through variant 0's handleOrder, which also ends
                    // the load when the order is EXPIRED or PAID; the stream then passes through
                    // ReservationFunctions.FILTER.
                    PeekingStream reservationStream = new operators.OperatorSource(subscriptionPresenter.repository.observeReservation(orderId)).onEach(new SubscriptionStep(subscriptionPresenter, 0));
                    ReservationFunctions filter = ReservationFunctions.FILTER;
                    result = new ConditionalStream(reservationStream, filter, 1);
                } else {
                    subscriptionPresenter.completion.emit(unit);
                    subscriptionPresenter.pollTrigger.complete();
                }
                return result;
            case 1:
                Unit it = (Unit) obj;
                // The ticker starts only when no handle is held, so repeated calls do not stack
                // tickers.
                if (subscriptionPresenter.pollingDisposable == null) {
                    TimeUnit millis = TimeUnit.MILLISECONDS;
                    TaskScheduler io = Background.IO;
                    Stream ticker = Stream.interval(500L, millis, io).onEach(new SubscriptionStep(subscriptionPresenter, 1)).subscribeOn(io);
                    ActionConsumer actionConsumer = ActionConsumer.NEXT_NOOP;
                    l1_2 logger = LogHolder.logger;
                    subscriptionPresenter.pollingDisposable = ticker.subscribe(actionConsumer, new ThrowableConsumer(logger, 21));
                }
                // Every 10 seconds a tick is mapped by variant 0 into a poll stream; with
                // maxConcurrency at Integer.MAX_VALUE, streams from earlier ticks are merged
                // without limit.
                IntervalStream interval = Stream.interval(10L, TimeUnit.SECONDS, Background.IO);
                SubscriptionStep poll = new SubscriptionStep(subscriptionPresenter, 0);
                int bufferSize = BufferedStream.BUFFER_SIZE;
                Verify.positive("maxConcurrency", Integer.MAX_VALUE);
                Verify.positive("bufferSize", bufferSize);
                // The scalar shortcut applies only when the source can supply its value directly;
                // otherwise the flat-map path is used.
                if ((Object) interval instanceof ScalarSupplier) {
                    Object scalar = ((ScalarSupplier) (Object) interval).get();
                    if (scalar != null) {
                        result = new ChainedSource(scalar, poll, 1);
                    }
                } else {
                    result = new FlatMapStream(interval, poll, bufferSize);
                }
                return result;
            case 2:
                Reservation order = (Reservation) obj;
                BookingStatus pending = BookingStatus.PENDING;
                SingleTask orderSingle;
                // A pending order is fetched again from the API by the request's bookingId, with
                // auth applied, and mapped back to a Reservation; any other status is passed on
                // unchanged.
                if (order.status == pending) {
                    ReservationConverter repository = subscriptionPresenter.repository;
                    String requestOrderId = subscriptionPresenter.config.request.bookingId;
                    if (requestOrderId == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    ServiceHub api = repository.api;
                    FirstValueSingle fetch = new FirstValueSingle(api.asObservable());
                    ApiQuery apiRequest = new ApiQuery(requestOrderId, 1);
                    vi.u_2 wrapped = RxUtils.withAuth(new MappedSingle(fetch, apiRequest, 0), repository.scheduler);
                    ReservationMapper mapper = new ReservationMapper(repository, 0);
                    orderSingle = new MappedSingle(wrapped, mapper, 1);
                } else {
                    orderSingle = new ValueSingle(2, order);
                }
                return orderSingle;
            case 3:
                // Called with the first app config. Pay-booking requests reuse the existing order
                // named by bookingId, and other requests create a new reservation from the request
                // form.
                AppConfig config = (AppConfig) obj;
                ReservationRequestArgs args = subscriptionPresenter.config;
                boolean existingOrder = args.isPayBookingType;
                ReservationConverter converter = subscriptionPresenter.repository;
                ReservationRequest requestData = args.request;
                SingleTask configSingle;
                if (existingOrder) {
                    // With skipPayment, the first observed order is used as it is, even if
                    // pending; otherwise it goes through variant 2, which refreshes a pending
                    // order from the API.
                    if (config.skipPayment) {
                        String id1 = requestData.bookingId;
                        if (id1 == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        Stream orderStream = new operators.OperatorSource(converter.observeReservation(id1));
                        configSingle = new FirstValueSingle(orderStream);
                    } else {
                        String id2 = requestData.bookingId;
                        if (id2 == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        Stream orderStream2 = new operators.OperatorSource(converter.observeReservation(id2));
                        FirstValueSingle first = new FirstValueSingle(orderStream2);
                        SubscriptionStep step = new SubscriptionStep(subscriptionPresenter, 2);
                        configSingle = new MappedSingle(first, step, 0);
                    }
                } else {
                    LocalDate date = requestData.date;
                    Integer guests = requestData.personsCount;
                    String comment = requestData.additionalInformation;
                    Iterable persons = requestData.persons;
                    if (persons != null) {
                        // Only names are copied into BookingPerson entries. When persons is null,
                        // the list stays null and is passed on as null; the capacity falls back to
                        // 10.
                        list = new ArrayList<>(CollectionSizes.sizeOrDefault(persons, 10));
                        for (ReservationRequestPerson person : (Iterable<ReservationRequestPerson>) persons) {
                            list.add(new BookingPerson(person.name));
                        }
                    }
                    ReservationRequest current = subscriptionPresenter.config.request;
                    // A taxi transfer names no place: what it books is its destination, and its
                    // phone is the contact phone typed on its form.
                    String activityId = current.placeId != null ? current.placeId : current.destinationLocationId;
                    String scheduleId = current.selectedTimeId;
                    String phone = current.phone != null ? current.phone : current.contactPhone;
                    String email = current.email;
                    jj.b_2 updates = converter.scheduler.userSubject;
                    FirstValueSingle updatesFirst = new FirstValueSingle(updates);
                    PeekingStream profile = new operators.OperatorSource(converter.settings.observe());
                    // Creation waits for the first user value and the first settings value, zipped
                    // together, before CreateReservationMapper runs.
                    SingleOperator zipped = Helpers.zip(updatesFirst, new FirstValueSingle(profile));
                    CreateReservationMapper call = new CreateReservationMapper(date, list, activityId, scheduleId, email, phone, comment, guests, converter);
                    configSingle = new MappedSingle(zipped, call, 0);
                }
                SubscriptionStep afterLoad = new SubscriptionStep(subscriptionPresenter, 2);
                // afterLoad, acting as a consumer with variant 2, stores each order it receives in
                // orderSubject through handleOrder.
                SingleOperator withOrder = new SingleOperator(configSingle, 3, afterLoad);
                ReservationCallbacks callbacks = new ReservationCallbacks(1, config);
                // The output of these callbacks reaches the default branch, which reads it as a
                // Pair of AppConfig and Reservation.
                return new MappedSingle(withOrder, callbacks, 1);
            default:
                Pair pair = (Pair) obj;
                AppConfig appConfig = (AppConfig) pair.first;
                Reservation reservation = (Reservation) pair.second;
                // Emitting pollTrigger lets the presenter's start() begin polling now that the
                // order exists.
                subscriptionPresenter.pollTrigger.emit(unit);
                // An order loaded no longer pending (paid, or confirmed by the server) ends the load at
                // once, as its first poll would, so the screen shows its own state without the wait.
                if (reservation.status != BookingStatus.PENDING) {
                    subscriptionPresenter.completion.emit(unit);
                }
                // Unless payment is skipped, each pay-now click is observed on the main thread and
                // handled together with this reservation.
                if (!appConfig.skipPayment) {
                    Stream payments = subscriptionPresenter.paymentTrigger.subscribeOn(Background.IO).observeOn(MainThread.scheduler());
                    o2_2 paymentCallback = new o2_2(subscriptionPresenter, 7, reservation);
                    l1_2 errorLogger = LogHolder.logger;
                    payments.subscribe(paymentCallback, new ThrowableConsumer(errorLogger, 22));
                }
                // Returning completion keeps the initial load of a pending order open until polling
                // sees EXPIRED or PAID, or finds the order no longer pending.
                return subscriptionPresenter.completion;
        }
    }

    /**
     * Stores the order as a Success in orderSubject. Only variant 0, the polling path, also emits
     * completion when the order is EXPIRED or PAID, which finishes the initial load.
     */
    public void handleOrder(Reservation reservation) {
        int variant = this.variant;
        SubscriptionPresenter subscriptionPresenter = this.presenter;
        switch (variant) {
            case 0:
                subscriptionPresenter.orderSubject.emit(new ResultValue(new Success(reservation)));
                BookingStatus bookingStatus = reservation.status;
                if (bookingStatus == BookingStatus.EXPIRED || bookingStatus == BookingStatus.PAID) {
                    subscriptionPresenter.completion.emit(Unit.INSTANCE);
                    return;
                }
                return;
            default:
                subscriptionPresenter.orderSubject.emit(new ResultValue(new Success(reservation)));
                return;
        }
    }

    /**
     * Binds the instance to one presenter and one variant; the same object can act as a mapper or
     * a consumer.
     */
    public SubscriptionStep(SubscriptionPresenter subscriptionPresenter, int variant) {
        this.variant = variant;
        this.presenter = subscriptionPresenter;
    }
}
