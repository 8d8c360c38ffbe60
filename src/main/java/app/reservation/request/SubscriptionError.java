package app.reservation.request;

import app.network.errors.ApiException;
import app.reservation2.ReservationRequestState;

import functions.Function1;

/**
 * Update of the reservation request state when a step of the request failed: the progress ends,
 * the request is not successful and, as ErrorMessageHandler does, the server's message of an API
 * error is shown; any other error leaves the message blank, which the screen shows as its general
 * error. The kind tells the failing steps apart (3 the load of the order).
 */
public final class SubscriptionError implements Function1 {
    public final int kind;
    public final Throwable error;

    public SubscriptionError(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object value) {
        ReservationRequestState state = (ReservationRequestState) value;
        String message = error instanceof ApiException && ((ApiException) error).error != null
                ? ((ApiException) error).error.getMessage() : null;
        if (message == null) {
            message = "";
        }
        return new ReservationRequestState(false, false, message, state.paymentResponse);
    }
}
