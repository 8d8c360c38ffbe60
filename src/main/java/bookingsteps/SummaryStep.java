/*
 * Reads the shared BookingFlow each time it is called, so the summary shows whatever the earlier
 * steps last set.
 */
package bookingsteps;

import booking.BookingFlow;

/** Last booking step: the booking read back in one line, e.g. "Split → Trogir, 3 persons, Van". */
public final class SummaryStep {
    public final BookingFlow flow;

    public SummaryStep(BookingFlow flow) {
        this.flow = flow;
    }

    public final String summary() {
        StringBuilder sb = new StringBuilder();
        sb.append(flow.from).append(" \u2192 ").append(flow.to);
        // The singular is used only for exactly 1, e.g. "1 person" but "3 persons".
        sb.append(", ").append(flow.passengers).append(flow.passengers == 1 ? " person" : " persons");
        // An unset vehicle or pick-up time is left out, e.g. "Split → Trogir, 1 person".
        if (flow.vehicle != null) {
            sb.append(", ").append(flow.vehicle);
        }
        if (flow.pickupTime != null) {
            sb.append(", ").append(flow.pickupTime.toString("yyyy-MM-dd HH:mm"));
        }
        return sb.toString();
    }

    public final boolean isComplete() {
        return true;
    }
}
