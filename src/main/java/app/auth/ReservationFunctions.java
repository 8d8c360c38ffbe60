package app.auth;

import app.place2.BookingStatus;
import app.place2.Reservation;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests on reservations. FILTER accepts a reservation whose payment is settled one way or the
 * other (EXPIRED or PAID), which ends the polling of a pending order.
 */
public final class ReservationFunctions implements Predicate<Object> {
    public static final ReservationFunctions FILTER = new ReservationFunctions();

    private ReservationFunctions() {
    }

    @Override
    public final boolean test(Object value) {
        BookingStatus status = ((Reservation) value).status;
        return status == BookingStatus.EXPIRED || status == BookingStatus.PAID;
    }
}
