/*
 * Wraps a single reservation request flow in a final field so it can be passed around as one
 * value.
 */
package app.reservation.request;

public final class RequestFlowHolder {
    public final ReservationRequestFlow flow;

    public RequestFlowHolder(final ReservationRequestFlow flow) {
        this.flow = flow;
    }
}
