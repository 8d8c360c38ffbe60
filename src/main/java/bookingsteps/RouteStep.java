package bookingsteps;

import booking.BookingFlow;

/** First booking step: where the taxi picks up and where it goes; both must be given and differ. */
public final class RouteStep {
    public final BookingFlow flow;

    public RouteStep(BookingFlow flow) {
        this.flow = flow;
    }

    public final void setRoute(String from, String to) {
        flow.from = from == null ? null : from.trim();
        flow.to = to == null ? null : to.trim();
    }

    public final boolean isComplete() {
        return flow.from != null && !flow.from.isEmpty() && flow.to != null && !flow.to.isEmpty()
                && !flow.from.equalsIgnoreCase(flow.to);
    }
}
