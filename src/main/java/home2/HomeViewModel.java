/*
 * Groups a header model and two button options, booking and contact, into one value compared field
 * by field.
 */
package home2;

import app.language.header.HeaderViewModel;

import app.home.options.HomeButtonOption;

import checks.Preconditions;

public final class HomeViewModel {
    public final HeaderViewModel header;

    public final HomeButtonOption booking;

    public final HomeButtonOption contact;

    /**
     * No field is checked for null here, yet hashCode dereferences all three, so each must be
     * non-null before hashing.
     */
    public HomeViewModel(HeaderViewModel header, HomeButtonOption booking, HomeButtonOption contact) {
        this.header = header;
        this.booking = booking;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeViewModel)) {
            return false;
        }
        HomeViewModel that = (HomeViewModel) other;

        if (!Preconditions.areEqual(header, that.header)) {
            return false;
        }
        // Swapping the two options yields an unequal model unless the options are equal to each
        // other.
        if (!Preconditions.areEqual(booking, that.booking)) {
            return false;
        }
        if (!Preconditions.areEqual(contact, that.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = header.hashCode();
        result = result * 31 + booking.hashCode();
        result = result * 31 + contact.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeViewModel(header=" + header + ", booking=" + booking + ", contact=" + contact + ')';
    }
}
