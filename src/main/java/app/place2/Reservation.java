package app.place2;

import java.util.List;

import org.joda.time.DateTime;

import places.CategoryType;

public final class Reservation {
    public final boolean cancelled;
    public final String code;
    public final DateTime date;
    public final DateTime endDate;
    public final Place place;
    public final Integer guestCount;
    public final String id;
    public final List items;
    public final String note;
    public final CategoryType payment;
    public final BookingStatus status;
    /** The contact phone given with the reservation; null when none was given. */
    public String phone;

    /** guestCount, under the name the Kotlin callers use. */
    public final Integer getGuests() {
        return this.guestCount;
    }

    /** The start (date), under the name the Kotlin callers use. */
    public final DateTime getDateTime() {
        return this.date;
    }

    /** The persons booked (items); null when none were given. */
    @SuppressWarnings("unchecked")
    public final List<PersonEntry> getPersons() {
        return (List<PersonEntry>) this.items;
    }

    public Reservation(String id, DateTime startDate, Place place, Integer guestCount, CategoryType categoryType, boolean cancelled, BookingStatus bookingStatus, String code, DateTime endDate) {
        this.id = id;
        // startDate is kept in date and categoryType in payment.
        this.date = startDate;
        this.place = place;
        this.guestCount = guestCount;
        this.payment = categoryType;
        this.cancelled = cancelled;
        this.status = bookingStatus;
        this.code = code;
        this.endDate = endDate;
        // items and note are always null; no constructor takes them.
        this.items = null;
        this.note = null;
    }
}
