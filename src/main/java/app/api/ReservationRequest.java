/*
 * Creates an activity reservation from the stored body for the ApiService it is applied to. Kind 0
 * calls the mobile endpoint, and any other kind calls the regular one. apply passes the work to
 * invokeReservation, which switches on kind again.
 */
package app.api;

import hr.solrotia.data.rest.requests.CreateReservationBodyRequest;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import mi.o_2;

public final class ReservationRequest implements Function {

    public final int kind;
    /**
     * Supplies both the activity id for the path and the request body, so its activity id must be
     * set before apply runs.
     */
    public final CreateReservationBodyRequest request;

    public ReservationRequest(CreateReservationBodyRequest createReservationBodyRequest, int i) {
        this.kind = i;
        this.request = createReservationBodyRequest;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                return invokeReservation((ApiService) obj);
            }
            default: {
                return invokeReservation((ApiService) obj);
            }
        }
    }

    public final o_2 invokeReservation(ApiService service) {
        String activityId;
        ApiService apiService = service;
        CreateReservationBodyRequest createReservationBodyRequest = request;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(apiService, "it");
                activityId = createReservationBodyRequest.getActivityId();
                if (activityId != null) {
                    return apiService.createMobileReservation(activityId, createReservationBodyRequest);
                }
                // A missing activity id throws IllegalStateException when the function is applied,
                // before any request is made.
                throw new IllegalStateException("Required value was null.".toString());
            }
            default: {
                Intrinsics.checkNotNullParameter(apiService, "it");
                activityId = createReservationBodyRequest.getActivityId();
                if (activityId != null) {
                    return apiService.createReservation(activityId, createReservationBodyRequest);
                }
                throw new IllegalStateException("Required value was null.".toString());
            }
        }
    }
}
