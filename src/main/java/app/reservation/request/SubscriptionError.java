package app.reservation.request;

import app.reservation2.ReservationRequestState;

import functions.Function1;

/**
 * Update of the reservation request state when a step of the request failed: the progress ends,
 * the request is not successful and the error's message is shown (its class name when it has no
 * message). The kind tells the failing steps apart (3 the load of the order).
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
        String message = error.getMessage();
        if (message == null || message.isEmpty()) {
            message = error.getClass().getSimpleName();
        }
        return new ReservationRequestState(false, false, message, state.paymentResponse);
    }
}
