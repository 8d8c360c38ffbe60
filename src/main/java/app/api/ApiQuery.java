/*
 * Maps a stored key string to one API operation chosen by the integer kind. Kinds 0 to 6 take an
 * ApiService and return the call for that key: cancel, continue a mobile reservation, apartment
 * reservations, user reservations, residence, activity reservation, or user. Kind 7 takes a list
 * of ApiRestaurant, and any other kind a list of Place; both return the first element whose id
 * equals the key. apply hands kinds 1 to 6 to createRequest, which switches on kind again, so both
 * switches must stay in step.
 */
package app.api;

import hr.solrotia.data.model.api.ApiResident;
import hr.solrotia.data.model.api.ApiRestaurant;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.NoSuchElementException;

import app.auth.ResultMapper;
import app.place2.Place;

import com.google.gson.JsonIOException;

import kotlin.jvm.internal.Intrinsics;

import m8.p_2;

import mi.o_2;

import retrofit2.Response;

public final class ApiQuery implements Function, p_2 {

    /**
     * Fixed at construction; it alone decides the branch in apply, createRequest and e.
     */
    public final int kind;
    /**
     * Used as the path value for every service call, or compared with element ids in the list
     * kinds.
     */
    public final String key;

    public ApiQuery(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0: {
                ApiService apiService = (ApiService) obj;
                Intrinsics.checkNotNullParameter(apiService, "it");
                return apiService.cancelReservation(key);
            }
            case 1: {
                // createRequest has no case 6, so kind 6 falls to its default branch and calls
                // getUser.
                return createRequest((ApiService) obj);
            }
            case 2: {
                return createRequest((ApiService) obj);
            }
            case 3: {
                return createRequest((ApiService) obj);
            }
            case 4: {
                return createRequest((ApiService) obj);
            }
            case 5: {
                return createRequest((ApiService) obj);
            }
            case 6: {
                return createRequest((ApiService) obj);
            }
            case 7: {
                Iterable iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "it");
                for (Object next : iterable) {
                    Long id = ((ApiRestaurant) next).getId();
                    // The Long id is turned into its decimal text, so key "42" matches id 42L; a
                    // null id becomes null and matches only a null key.
                    if (Intrinsics.areEqual(id == null ? null : id.toString(), key)) {
                        return next;
                    }
                }
                // An empty list or no match throws instead of returning null, so a caller sees a
                // failure rather than a missing value.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                Iterable iterable2 = (List) obj;
                Intrinsics.checkNotNullParameter(iterable2, "it");
                for (Object next2 : iterable2) {
                    // Place.id is compared with the key by equality, not by identity.
                    if (Intrinsics.areEqual(((Place) next2).id, key)) {
                        return next2;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    /**
     * Only kinds 1 to 5 have their own case; every other kind, including 0 and 7, reaches the
     * default branch and calls getUser. This matters when the method is called directly rather
     * than through apply.
     */
    public o_2 createRequest(ApiService service) {
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(service, "it");
                return service.continueMobileReservation(key);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(service, "it");
                return service.getApartmentReservations(key);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(service, "it");
                return service.getUserReservations(key);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(service, "it");
                o_2<Response<ApiResident>> residence = service.getResidence(key);
                ResultMapper mapper = ResultMapper.RESIDENCE_MAPPER;
                // getClass() throws NullPointerException here if the service returned null, before
                // anything is wrapped.
                residence.getClass();
                // Unlike the other kinds, the result is not the service call itself but a zi.d_2
                // built over it with RESIDENCE_MAPPER and 1.
                return new zi.d_2(residence, mapper, 1);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(service, "it");
                return service.getActivityReservation(key);
            }
            default: {
                Intrinsics.checkNotNullParameter(service, "it");
                return service.getUser(key);
            }
        }
    }

    @Override
    public Object e() {
        // Both branches throw the same JsonIOException built from key, so e never returns normally.
        switch (kind) {
            case 0: {
                throw new JsonIOException(key);
            }
            default: {
                throw new JsonIOException(key);
            }
        }
    }
}
