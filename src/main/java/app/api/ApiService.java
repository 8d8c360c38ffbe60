/*
 * Declares the HTTP endpoints as annotated methods; a proxy built in ServiceCreator turns each
 * call into a request. Relative paths resolve against the base URL, and each {name} placeholder
 * takes the matching @Path argument. getLocalizations and getConfig take a full @Url instead,
 * built by the app from ServiceHub.baseUrl. signUp, requestPasswordReset, contactApartment and
 * cancelReservation return mi.a_2, which has no type argument; the other methods declare the shape
 * they return.
 */
package app.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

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

import retrofit2.Response;

public interface ApiService {

    /**
     * Wrapped in Response, so the caller also gets the status and headers; ApiQuery kind 4 passes
     * it to RESIDENCE_MAPPER.
     */
    @GET("apartments/{apartmentId}/residence")
    mi.o_2<Response<ApiResident>> getResidence(@Path("apartmentId") String apartmentId);

    @GET
    mi.o_2<Map<String, String>> getLocalizations(@Url String url);

    /**
     * ServiceHooks passes hub.baseUrl + "config.json" here.
     */
    @GET
    mi.o_2<ApiConfig> getConfig(@Url String url);

    @GET("restaurants")
    mi.o_2<java.util.List<ApiRestaurant>> getRestaurants();

    /**
     * Returns the same ApiRestaurant list type as getRestaurants, so ApiQuery kind 7 can search
     * either list.
     */
    @GET("beach-bars")
    mi.o_2<List<ApiRestaurant>> getBeachBars();

    @POST("auth/signup")
    mi.a_2 signUp(@Body SignUpBodyRequest signUpBodyRequest);

    @POST("auth/signin")
    mi.o_2<ApiAuthUser> signIn(@Body SignInBodyRequest signInBodyRequest);

    @POST("auth/request-password-reset")
    mi.a_2 requestPasswordReset(@Body RequestPasswordResetBodyRequest requestPasswordResetBodyRequest);

    @GET("user/{id}")
    mi.o_2<ApiUser> getUser(@Path("id") String id);

    @POST("apartments/{id}/contact")
    mi.a_2 contactApartment(@Path("id") String id, @Body SendMessageBodyRequest sendMessageBodyRequest);

    @GET("activity")
    mi.o_2<List<ApiActivity>> getActivities(@Query("type") String type);

    /**
     * A null num leaves numberOfPeople out of the query in the same way.
     */
    @GET("activity/{activityId}/schedule/availability")
    mi.o_2<List<ApiActivitySchedule>> getActivityAvailability(@Path("activityId") String activityId, @Query("date") String date, @Query("numberOfPeople") Integer num);

    /**
     * ReservationRequest uses any kind other than 0 to call this, with the activity id taken from
     * the body it also sends.
     */
    @POST("activity-reservation/{activityId}")
    mi.o_2<ApiActivityReservation> createReservation(@Path("activityId") String activityId, @Body CreateReservationBodyRequest body);

    @POST("activity-reservation/{activityId}/mobile")
    mi.o_2<ApiActivityMobileReservation> createMobileReservation(@Path("activityId") String activityId, @Body CreateReservationBodyRequest body);

    @GET("activity-reservation/mobile/{reservationId}/continue")
    mi.o_2<ApiActivityMobileReservation> continueMobileReservation(@Path("reservationId") String reservationId);

    @GET("activity-reservation/user/{userId}")
    mi.o_2<List<ApiActivityReservation>> getUserReservations(@Path("userId") String userId);

    @GET("activity-reservation/{reservationId}")
    mi.o_2<ApiActivityReservation> getActivityReservation(@Path("reservationId") String reservationId);

    /**
     * Sent as a POST with no body; ApiQuery kind 0 calls it with its key.
     */
    @POST("activity-reservation/{id}/cancel")
    mi.a_2 cancelReservation(@Path("id") String id);

    @GET("activity-reservation/apartment/{apartmentId}")
    mi.o_2<List<ApiActivityReservation>> getApartmentReservations(@Path("apartmentId") String apartmentId);
}
