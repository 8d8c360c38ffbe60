package sorting;

import java.util.Comparator;

import org.joda.time.DateTime;

import app.place2.Reservation;

/**
 * Orders reservations for the bookings list (kind 17): by their start, the soonest first;
 * reservations without a date go last, keeping their order.
 */
public final class ReservationComparator implements Comparator<Object> {
    public final int kind;

    public ReservationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        DateTime a = ((Reservation) first).date;
        DateTime b = ((Reservation) second).date;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareTo(b);
    }
}
