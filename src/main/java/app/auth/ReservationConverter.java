/*
 * Builds Reservation models from ApiActivityReservation data and returns a single reservation as
 * an mi.g_2. observeReservation sends an authenticated ApiQuery by id and maps the reply through
 * ReservationMapper, which in turn calls toModel. toModel uses the PlacesRepository to turn the
 * embedded activity into a Place, then converts the id, date and time, and status flags.
 */
package app.auth;

import app.api.ApiQuery;

import app.api.ServiceHub;

import app.payment.PaymentType;

import app.place2.BookingStatus;

import app.place2.Place;

import app.place2.Reservation;

import app.places.PlacesRepository;

import app.rx.RxUtils;

import hr.solrotia.data.model.api.ApiActivity;
import hr.solrotia.data.model.api.ApiActivityReservation;
import hr.solrotia.data.model.api.ApiActivitySchedule;
import hr.solrotia.data.model.api.ApiReservationStatusType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import places.CategoryType;

import app.converter.ConverterRegistry;

import vi.u_2;

import yi.x_2;

import zi.d_2;

public final class ReservationConverter {
    public final PlacesRepository activityMapper;
    public final ServiceHub api;
    public final ArrayList cache;
    /**
     * This AuthRepository is passed to RxUtils.withAuth for the calls built here, in
     * ReservationMapper and in CreateReservationMapper.
     */
    public final AuthRepository scheduler;
    public final ConverterRegistry settings;
    public final jj.b_2 subject;

    public ReservationConverter(ServiceHub api, AuthRepository scheduler, ConverterRegistry settings, PlacesRepository activityMapper) {
        this.api = api;
        this.scheduler = scheduler;
        this.settings = settings;
        this.activityMapper = activityMapper;
        this.cache = new ArrayList();
        this.subject = new jj.b_2(Unit.INSTANCE);
    }

    public final mi.g_2 observeReservation(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ServiceHub serviceHub = this.api;
        x_2 service = serviceHub.getService();
        ApiQuery query = new ApiQuery(id, 5);
        u_2 single = RxUtils.withAuth(new d_2(service, query, 0), this.scheduler);
        // Kind 8 has no case of its own, so the mapper's default branch runs: a bare
        // ApiActivityReservation mapped with a null client secret.
        ReservationMapper reservationMapper = new ReservationMapper(this, 8);
        mi.g_2 observable = new d_2(single, reservationMapper, 1).f();
        Intrinsics.checkNotNullExpressionValue(observable, "toObservable(...)");
        return observable;
    }

    /**
     * Required fields fail fast. A missing id throws IllegalStateException, and a missing
     * schedule, schedule time or category throws through Intrinsics.checkNotNull. A reservation
     * without an activity therefore fails too, because place and its categoryType are then null.
     */
    public final Reservation toModel(ApiActivityReservation apiActivityReservation, String clientSecret) {
        Place place;
        ApiActivity activity = apiActivityReservation.getActivity();
        if (activity != null) {
            place = this.activityMapper.mapActivity(apiActivityReservation.getActivity());
        } else {
            place = null;
        }
        Long id = apiActivityReservation.getId();
        String idString = id != null ? id.toString() : null;
        if (idString == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        LocalDate date = apiActivityReservation.getDate();
        DateTime dateTime;
        // Date and schedule time are combined only when a date exists; with no date the model gets
        // a null dateTime and the schedule is never read.
        if (date != null) {
            ApiActivitySchedule activitySchedule = apiActivityReservation.getActivitySchedule();
            Intrinsics.checkNotNull(activitySchedule);
            LocalTime time = activitySchedule.getTime();
            Intrinsics.checkNotNull(time);
            dateTime = date.toDateTime(time);
        } else {
            dateTime = null;
        }
        Integer numberOfPeople = apiActivityReservation.getNumberOfPeople();
        CategoryType categoryType = place != null ? place.categoryType : null;
        Intrinsics.checkNotNull(categoryType);
        // A null cancelled flag counts as not cancelled.
        boolean cancelled = Intrinsics.areEqual(apiActivityReservation.getCancelled(), Boolean.TRUE);
        ApiReservationStatusType reservationStatus = apiActivityReservation.getReservationStatus();
        // EXPIRED, PAID and PENDING map directly. Any other status, including null, falls back to
        // isPaid: TRUE gives PaymentType.DEFAULT.resolve() cast to BookingStatus, while false or
        // null leaves the status null.
        BookingStatus bookingStatus = reservationStatus == ApiReservationStatusType.EXPIRED ? BookingStatus.EXPIRED : reservationStatus == ApiReservationStatusType.PAID ? BookingStatus.PAID : reservationStatus == ApiReservationStatusType.PENDING ? BookingStatus.PENDING : (BookingStatus) (Intrinsics.areEqual(apiActivityReservation.isPaid(), Boolean.TRUE) ? PaymentType.DEFAULT.resolve() : null);
        DateTime createdOn = apiActivityReservation.getCreatedOn();
        Reservation reservation = new Reservation(idString, dateTime, place, numberOfPeople, categoryType, cancelled, bookingStatus, clientSecret, createdOn);
        // The phone number is not a constructor argument, so it is assigned on the built object.
        reservation.phone = apiActivityReservation.getPhoneNumber();
        return reservation;
    }
}
