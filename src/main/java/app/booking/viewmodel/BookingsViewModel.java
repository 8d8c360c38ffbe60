/*
 * Holds a title together with the ordered list of booking rows, and compares and hashes by both.
 */
package app.booking.viewmodel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.CollectionJoiner;

public final class BookingsViewModel {
    public final List<BookingViewModel> bookings;

    public final String title;

    public int hashCode() {
        return (this.title.hashCode() * 31) + this.bookings.hashCode();
    }

    public String toString() {
        return CollectionJoiner.appendAndClose(new StringBuilder("BookingsViewModel(title=").append(this.title).append(", bookings="), this.bookings, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingsViewModel)) {
            return false;
        }
        BookingsViewModel bookingsViewModel = (BookingsViewModel) obj;
        if (!Intrinsics.areEqual(this.title, bookingsViewModel.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookings, bookingsViewModel.bookings);
    }

    /**
     * No null checks are made here, yet hashCode dereferences both title and bookings, so it needs
     * both to be non-null. The given ArrayList is stored itself, not copied, and is exposed
     * through the List-typed field.
     */
    public BookingsViewModel(String title, ArrayList<BookingViewModel> bookings) {
        this.title = title;
        this.bookings = bookings;
    }
}
