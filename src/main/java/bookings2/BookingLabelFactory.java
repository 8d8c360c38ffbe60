package bookings2;

import app.place2.Reservation;

import lambdas.Lambda;

import text.ErrorThrower;

/**
 * The lazily built labels of a booking row, by kind: 0 the number of persons of the reservation in
 * payload ("-" when unknown), 1 the cancel action's text from the mapper in payload.
 */
public final class BookingLabelFactory extends Lambda implements yj.a_2 {
    public final int kind;
    public final Object payload;

    public BookingLabelFactory(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 0: {
                Integer guestCount = ((Reservation) payload).guestCount;
                return guestCount != null
                        ? ErrorThrower.format(new Object[]{guestCount}, 1, "%d", "format(format, *args)")
                        : "-";
            }
            default:
                return ((BookingListMapper) payload).getString("bookings_cancel");
        }
    }
}
