package app.reservation.states;

import app.reservation2.ReservationRequestState;

import functions.Function1;

/**
 * Updates of the reservation request state for the load of the order: LOADING shows the progress
 * and clears an earlier error; LOADED, when the load ends (the order was paid, confirmed by the
 * server or is no longer pending), ends the progress and makes the request a success, which the
 * screen shows as its confirmation. The payment response is kept.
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
        return new ReservationRequestState(loading, loading ? state.isSuccess : true, null, state.paymentResponse);
    }
}
