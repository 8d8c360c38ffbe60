package booking;

import org.joda.time.DateTime;

/**
 * The taxi booking being put together, shared by its steps (route, date, vehicle, passengers,
 * summary) for as long as the app runs; reset starts a new one.
 */
public final class BookingFlow {
    public String from;
    public String to;
    public DateTime pickupTime;
    public String vehicle;
    public int passengers = 1;

    public final void reset() {
        from = null;
        to = null;
        pickupTime = null;
        vehicle = null;
        passengers = 1;
    }
}
