package bookingsteps;

import booking.BookingFlow;

/** Fourth booking step: how many travel, from 1 to MAX_PASSENGERS. */
public final class PassengerStep {
    public static final int MAX_PASSENGERS = 8;
    public final BookingFlow flow;

    public PassengerStep(BookingFlow flow) {
        this.flow = flow;
    }

    /** Keeps the count within 1 to MAX_PASSENGERS. */
    public final void setPassengers(int passengers) {
        flow.passengers = Math.max(1, Math.min(MAX_PASSENGERS, passengers));
    }

    public final boolean isComplete() {
        return flow.passengers >= 1 && flow.passengers <= MAX_PASSENGERS;
    }
}
