/*
 * Pairs an app configuration with a list of bookings as one immutable input value, with equals,
 * hashCode and toString built from both fields. The list is raw-typed, so nothing here constrains
 * its element type.
 */
package app.booking.viewmodel;

import java.util.List;

import config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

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
        if (!Intrinsics.areEqual(this.config, bookingsMapperInputModel.config)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookings, bookingsMapperInputModel.bookings);
    }

    /**
     * Both arguments are rejected when null. The list reference is stored as given, so equality
     * and hash follow any later change made to that list elsewhere; list equality is element by
     * element and order-sensitive.
     */
    public BookingsMapperInputModel(AppConfig config, List bookings) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        this.config = config;
        this.bookings = bookings;
    }
}
