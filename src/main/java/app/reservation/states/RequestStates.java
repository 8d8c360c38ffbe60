package app.reservation.states;

import app.reservation2.ReservationRequestState;

import functions.Function1;

/**
 * Updates of the reservation request state for the load of the order: LOADING shows the progress
 * and clears an earlier error, LOADED ends the progress. The other values are kept.
 */
public final class RequestStates implements Function1 {
    public static final RequestStates LOADING = new RequestStates(true);
    public static final RequestStates LOADED = new RequestStates(false);

    public final boolean loading;

    private RequestStates(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object value) {
        ReservationRequestState state = (ReservationRequestState) value;
        return new ReservationRequestState(loading, state.isSuccess, loading ? null : state.errorMessage, state.paymentResponse);
    }
}
