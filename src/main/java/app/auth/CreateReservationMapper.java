/*
 * Turns a pair of a User and an AppConfig into a reservation-creation call. It builds a
 * CreateReservationBodyRequest from the booking details captured at construction and the user's
 * id. AppConfig.vendorMode then picks a request and a response mapper. The returned object wraps
 * an authenticated call built through RxUtils.withAuth together with a ReservationMapper, which
 * turns the reply into a Reservation through the shared ReservationConverter.
 */
package app.auth;

import app.api.ReservationRequest;

import app.api.ServiceHub;

import app.place2.BookingPerson;

import app.place2.User;

import app.rx.RxUtils;

import hr.solrotia.data.rest.requests.CreateReservationBodyRequest;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.LocalDate;

import config.AppConfig;

import vi.u_2;

import yi.x_2;

import zi.d_2;

public final class CreateReservationMapper implements Function {
    public final LocalDate date;
    public final List guests;
    public final String email;
    public final String phone;
    public final String note;
    public final String promoCode;
    public final String referralCode;
    public final Integer numberOfPersons;
    public final ReservationConverter converter;

    public CreateReservationMapper(LocalDate date, ArrayList guests, String email, String phone, String note, String promoCode, String referralCode, Integer numberOfPersons, ReservationConverter converter) {
        this.date = date;
        this.guests = guests;
        this.email = email;
        this.phone = phone;
        this.note = note;
        this.promoCode = promoCode;
        this.referralCode = referralCode;
        this.numberOfPersons = numberOfPersons;
        this.converter = converter;
    }

    @Override
    public final Object apply(Object p0) {
        u_2 single;
        ReservationMapper reservationMapper;
        core.Pair pair = (core.Pair) p0;
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        User user = (User) pair.first;
        AppConfig appConfig = (AppConfig) pair.second;
        String userId = user.id;
        LocalDate localDate = this.date;
        // The date is sent as year-month-day text through the Joda pattern; a null date stays null
        // in the body.
        String dateString = localDate != null ? localDate.toString("yyyy-MM-dd") : null;
        List guestList = this.guests;
        // The first guest's name is split into a first and a last name
        BookingPerson firstGuest;
        String fullName;
        String firstName;
        // firstName and lastName come from the same split call on the same name, passing 0 and
        // then 1 to t3; either one stays null when the list, the chosen guest or that guest's name
        // is null.
        if (guestList != null && (firstGuest = (BookingPerson) nj.p_2.s3(guestList)) != null && (fullName = firstGuest.name) != null) {
            firstName = (String) nj.p_2.t3(0, ik.n_2.u1(fullName, new String[]{" "}, 2, 2));
        } else {
            firstName = null;
        }
        String lastName = null;
        if (guestList != null) {
            BookingPerson guest = (BookingPerson) nj.p_2.s3(guestList);
            if (guest != null) {
                String guestName = guest.name;
                if (guestName != null) {
                    lastName = (String) nj.p_2.t3(1, ik.n_2.u1(guestName, new String[]{" "}, 2, 2));
                }
            }
        }
        // userId may be null here and is passed on unchecked, as are email, phone, note, the promo
        // and referral codes, and numberOfPersons.
        CreateReservationBodyRequest createReservationBodyRequest = new CreateReservationBodyRequest(userId, this.email, this.phone, dateString, firstName, lastName, this.note, this.promoCode, this.referralCode, this.numberOfPersons);
        ReservationConverter reservationConverter = this.converter;
        // The two paths differ in request kind and mapper kind, and the mapper must match the
        // reply type. Mapper kind 1 reads a bare ApiActivityReservation with no client secret.
        // Kind 2 reads an ApiActivityMobileReservation and keeps its client secret.
        if (appConfig.vendorMode) {
            ServiceHub api = reservationConverter.api;
            x_2 service = api.getService();
            ReservationRequest request = new ReservationRequest(createReservationBodyRequest, 1);
            single = RxUtils.withAuth(new d_2(service, request, 0), reservationConverter.scheduler);
            reservationMapper = new ReservationMapper(reservationConverter, 1);
        } else {
            ServiceHub api = reservationConverter.api;
            // Only this path passes the User's own email and phone into the body; the vendor path
            // keeps the values given at construction.
            CreateReservationBodyRequest contactRequest = CreateReservationBodyRequest.withEmailAndPhone(createReservationBodyRequest, user.email, user.phone);
            x_2 service = api.getService();
            ReservationRequest request = new ReservationRequest(contactRequest, 0);
            single = RxUtils.withAuth(new d_2(service, request, 0), reservationConverter.scheduler);
            reservationMapper = new ReservationMapper(reservationConverter, 2);
        }
        return new d_2(single, reservationMapper, 1);
    }
}
