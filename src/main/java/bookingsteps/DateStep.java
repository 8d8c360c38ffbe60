package bookingsteps;

import booking.BookingFlow;

import org.joda.time.DateTime;

/** Second booking step: the pick-up time, which must not lie in the past. */
public final class DateStep {
    public final BookingFlow flow;

    public DateStep(BookingFlow flow) {
        this.flow = flow;
    }

    public final void setPickupTime(DateTime pickupTime) {
        flow.pickupTime = pickupTime;
    }

    public final boolean isComplete() {
        return flow.pickupTime != null && !flow.pickupTime.isBeforeNow();
    }
}
