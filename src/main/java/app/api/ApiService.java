package app.api;

import bo.o_2;
import bo.s_2;
import bo.t_2;
import bo.y_2;

import hr.solrotia.data.model.api.ApiActivity;
import hr.solrotia.data.model.api.ApiActivityMobileReservation;
import hr.solrotia.data.model.api.ApiActivityReservation;
import hr.solrotia.data.model.api.ApiActivitySchedule;
import hr.solrotia.data.model.api.ApiAuthUser;
import hr.solrotia.data.model.api.ApiConfig;
import hr.solrotia.data.model.api.ApiResident;
import hr.solrotia.data.model.api.ApiRestaurant;
import hr.solrotia.data.model.api.ApiUser;
import hr.solrotia.data.rest.requests.CreateReservationBodyRequest;
import hr.solrotia.data.rest.requests.RequestPasswordResetBodyRequest;
import hr.solrotia.data.rest.requests.SendMessageBodyRequest;
import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.data.rest.requests.SignUpBodyRequest;

import java.util.List;
import java.util.Map;

import app.stripe.o0_2;

/**
 * ServiceCreator turns these declarations into an implementation. It rejects a non-interface and
 * type parameters on this interface or any superinterface. The relative paths below resolve
 * against a base URL that must end in "/".
 */
public interface ApiService {

    /**
     * The {apartmentId} placeholder in the path is named by the parameter annotation. The same
     * holds for every other placeholder below.
     */
    @bo.f_2("apartments/{apartmentId}/residence")
    mi.o_2<o0_2<ApiResident>> getResidence(@s_2("apartmentId") String apartmentId);

    /**
     * Takes a complete URL instead of a fixed path. ServiceCreator builds it from the hub's base
     * URL, "localizations-", a suffix and ".json".
     */
    @bo.f_2
    mi.o_2<Map<String, String>> getLocalizations(@y_2 String url);

    /**
     * Also takes a complete URL. ServiceHooks passes the hub's base URL followed by "config.json".
     */
    @bo.f_2
    mi.o_2<ApiConfig> getConfig(@y_2 String url);

    @bo.f_2("restaurants")
    mi.o_2<java.util.List<ApiRestaurant>> getRestaurants();

    @bo.f_2("beach-bars")
    mi.o_2<List<ApiRestaurant>> getBeachBars();

    @o_2("auth/signup")
    mi.a_2 signUp(@bo.a_2 SignUpBodyRequest signUpBodyRequest);

    @o_2("auth/signin")
    mi.o_2<ApiAuthUser> signIn(@bo.a_2 SignInBodyRequest signInBodyRequest);

    @o_2("auth/request-password-reset")
    mi.a_2 requestPasswordReset(@bo.a_2 RequestPasswordResetBodyRequest requestPasswordResetBodyRequest);

    @bo.f_2("user/{id}")
    mi.o_2<ApiUser> getUser(@s_2("id") String id);

    @o_2("apartments/{id}/contact")
    mi.a_2 contactApartment(@s_2("id") String id, @bo.a_2 SendMessageBodyRequest sendMessageBodyRequest);

    @bo.f_2("activity")
    mi.o_2<List<ApiActivity>> getActivities(@t_2("type") String type);

    @bo.f_2("activity/{activityId}/schedule/availability")
    mi.o_2<List<ApiActivitySchedule>> getActivityAvailability(@s_2("activityId") String activityId, @t_2("date") String date, @t_2("numberOfPeople") Integer num);

    /**
     * The activity id is passed apart from the body. ReservationRequest reads it from the body and
     * throws before calling when it is null.
     */
    @o_2("activity-reservation/{activityId}")
    mi.o_2<ApiActivityReservation> createReservation(@s_2("activityId") String activityId, @bo.a_2 CreateReservationBodyRequest body);

    /**
     * Same arguments as createReservation. ReservationRequest uses this one when its kind is 0.
     */
    @o_2("activity-reservation/{activityId}/mobile")
    mi.o_2<ApiActivityMobileReservation> createMobileReservation(@s_2("activityId") String activityId, @bo.a_2 CreateReservationBodyRequest body);

    @bo.f_2("activity-reservation/mobile/{reservationId}/continue")
    mi.o_2<ApiActivityMobileReservation> continueMobileReservation(@s_2("reservationId") String reservationId);

    @bo.f_2("activity-reservation/user/{userId}")
    mi.o_2<List<ApiActivityReservation>> getUserReservations(@s_2("userId") String userId);

    @bo.f_2("activity-reservation/{reservationId}")
    mi.o_2<ApiActivityReservation> getActivityReservation(@s_2("reservationId") String reservationId);

    @o_2("activity-reservation/{id}/cancel")
    mi.a_2 cancelReservation(@s_2("id") String id);

    @bo.f_2("activity-reservation/apartment/{apartmentId}")
    mi.o_2<List<ApiActivityReservation>> getApartmentReservations(@s_2("apartmentId") String apartmentId);
}
