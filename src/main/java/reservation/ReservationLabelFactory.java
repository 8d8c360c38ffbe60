package reservation;

import app.booking.viewmodel.BookingsMapperInputModel;

import bookings2.BookingListMapper;

import lambdas.Lambda;

/**
 * The lazily built payment action label of a booking row (kind 6): a paid booking offers to show
 * the reservation, an unpaid one to pay it now.
 */
public final class ReservationLabelFactory extends Lambda implements yj.a_2 {
    public final BookingsMapperInputModel input;
    public final BookingListMapper mapper;
    public final boolean isPaid;
    public final int kind;

    public ReservationLabelFactory(BookingsMapperInputModel input, BookingListMapper mapper, boolean isPaid, int kind) {
        super(0);
        this.input = input;
        this.mapper = mapper;
        this.isPaid = isPaid;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        return mapper.getString(isPaid ? "bookings_show" : "reservation_request_pay_now");
    }
}
