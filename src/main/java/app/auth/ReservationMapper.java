/*
 * Implements each mapping step of the reservation streams as one RxJava Function, with the int
 * kind choosing the step. Kind 7 starts from AppConfig and uses vendorMode to pick two steps over
 * the AuthRepository's userSubject. The request step is kind 3 for vendors, keyed by the vendor's
 * apartment id, or kind 5 otherwise, keyed by the user id. The list step, kind 4 or 6, maps each
 * result through ReservationConverter.toModel. The other kinds map a single reply, and missing
 * required values throw IllegalStateException.
 */
package app.auth;

import app.api.ApiQuery;

import app.api.ServiceHub;

import app.place2.Apartment;

import app.place2.User;

import app.rx.RxUtils;

import io.reactivex.rxjava3.functions.Function;

import vendors.Vendor;

import hr.solrotia.data.model.api.ApiActivityMobileReservation;
import hr.solrotia.data.model.api.ApiActivityReservation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import config.AppConfig;

import yi.x_2;

import zi.d_2;

public final class ReservationMapper implements Function {
    // Selects which mapping step this instance performs
    public final int kind;
    public final ReservationConverter converter;

    public ReservationMapper(ReservationConverter reservationConverter, int kind) {
        this.kind = kind;
        this.converter = reservationConverter;
    }

    @Override
    public final Object apply(Object p0) {
        switch (this.kind) {
            // Kinds 0 and 2 do the same work: take the nested reservation, throw if it is absent,
            // and keep the reply's client secret on the model.
            case 0: {
                ApiActivityMobileReservation mobileReservation = (ApiActivityMobileReservation) p0;
                Intrinsics.checkNotNullParameter(mobileReservation, "it");
                ApiActivityReservation reservation = mobileReservation.getReservation();
                if (reservation != null) {
                    return this.converter.toModel(reservation, mobileReservation.getClientSecret());
                }
                throw new IllegalStateException("Required value was null.".toString());
            }
            // Kind 1 maps a bare reservation with no client secret, as does the default branch
            // reached by kind 8 and any other unlisted kind.
            case 1: {
                ApiActivityReservation reservation = (ApiActivityReservation) p0;
                Intrinsics.checkNotNullParameter(reservation, "p0");
                return this.converter.toModel(reservation, null);
            }
            case 2: {
                ApiActivityMobileReservation mobileReservation = (ApiActivityMobileReservation) p0;
                Intrinsics.checkNotNullParameter(mobileReservation, "it");
                ApiActivityReservation reservation = mobileReservation.getReservation();
                if (reservation != null) {
                    return this.converter.toModel(reservation, mobileReservation.getClientSecret());
                }
                throw new IllegalStateException("Required value was null.".toString());
            }
            // Kind 3 needs a vendor with an apartment. If the user has no vendor, the vendor has
            // no apartment, or the apartment has no id, it throws before any call is built. The
            // cast to Apartment throws ClassCastException if vendor.apartment holds another type.
            case 3: {
                User user = (User) p0;
                Intrinsics.checkNotNullParameter(user, "it");
                ServiceHub api = this.converter.api;
                Vendor vendor = user.vendor;
                Apartment apartment;
                String apartmentId;
                if (vendor != null && (apartment = (Apartment) vendor.apartment) != null) {
                    apartmentId = apartment.id;
                } else {
                    apartmentId = null;
                }
                if (apartmentId == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                x_2 service = api.getService();
                ApiQuery query = new ApiQuery(apartmentId, 2);
                // Returns the authenticated call itself, not its result; kind 7 combines it with
                // the list step.
                return RxUtils.withAuth(new d_2(service, query, 0), this.converter.scheduler);
            }
            // Kinds 4 and 6 map the list in order, one Reservation per entry with no client
            // secret. An empty list gives an empty list, and any entry that toModel rejects fails
            // the whole list.
            case 4: {
                List reservations = (List) p0;
                Intrinsics.checkNotNullParameter(reservations, "reservations");
                ArrayList arrayList = new ArrayList(nj.m_2.c3(reservations, 10));
                Iterator iterator = reservations.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(this.converter.toModel((ApiActivityReservation) iterator.next(), null));
                }
                return arrayList;
            }
            case 5: {
                User user = (User) p0;
                Intrinsics.checkNotNullParameter(user, "it");
                ServiceHub api = this.converter.api;
                String userId = user.id;
                // Kind 5 requires a user id; a null one throws before the query is built.
                if (userId == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                x_2 service = api.getService();
                ApiQuery query = new ApiQuery(userId, 3);
                return RxUtils.withAuth(new d_2(service, query, 0), this.converter.scheduler);
            }
            case 6: {
                List reservations = (List) p0;
                Intrinsics.checkNotNullParameter(reservations, "reservations");
                ArrayList arrayList = new ArrayList(nj.m_2.c3(reservations, 10));
                Iterator iterator = reservations.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(this.converter.toModel((ApiActivityReservation) iterator.next(), null));
                }
                return arrayList;
            }
            case 7: {
                AppConfig appConfig = (AppConfig) p0;
                Intrinsics.checkNotNullParameter(appConfig, "it");
                d_2 userReservations;
                ReservationMapper listMapper;
                // Vendor mode queries by apartment id (kinds 3 and 4), and other users query by
                // user id (kinds 5 and 6); the two list steps map entries the same way.
                if (appConfig.vendorMode) {
                    userReservations = new d_2(new x_2(this.converter.scheduler.userSubject), new ReservationMapper(this.converter, 3), 0);
                    listMapper = new ReservationMapper(this.converter, 4);
                } else {
                    userReservations = new d_2(new x_2(this.converter.scheduler.userSubject), new ReservationMapper(this.converter, 5), 0);
                    listMapper = new ReservationMapper(this.converter, 6);
                }
                return new d_2(userReservations, listMapper, 1).f();
            }
            default: {
                ApiActivityReservation reservation = (ApiActivityReservation) p0;
                Intrinsics.checkNotNullParameter(reservation, "p0");
                return this.converter.toModel(reservation, null);
            }
        }
    }
}
