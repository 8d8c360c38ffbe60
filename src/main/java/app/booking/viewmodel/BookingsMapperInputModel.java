package app.booking.viewmodel;

import java.util.List;

import config.AppConfig;

import uj.b_2;

import text.CollectionJoiner;

public final class BookingsMapperInputModel {
    public final AppConfig config;

    public final List bookings;

    public int hashCode() {
        return (this.config.hashCode() * 31) + this.bookings.hashCode();
    }

    public String toString() {
        return CollectionJoiner.appendAndClose(new StringBuilder("BookingsMapperInputModel(config=").append(this.config).append(", bookings="), this.bookings, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingsMapperInputModel)) {
            return false;
        }
        BookingsMapperInputModel bookingsMapperInputModel = (BookingsMapperInputModel) obj;
        if (!b_2.f0(this.config, bookingsMapperInputModel.config)) {
            return false;
        }
        return b_2.f0(this.bookings, bookingsMapperInputModel.bookings);
    }

    /**
     * Both arguments are required. The list is stored as passed, not copied, so later changes to
     * it change equals and hashCode.
     */
    public BookingsMapperInputModel(AppConfig config, List bookings) {
        b_2.w0(config, "config");
        b_2.w0(bookings, "bookings");
        this.config = config;
        this.bookings = bookings;
    }
}
