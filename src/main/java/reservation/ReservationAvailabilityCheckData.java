/*
 * Pairs an optional date with an optional party size for an availability check; both may be null,
 * and equality and hash treat null as a value of its own.
 */
package reservation;

import org.joda.time.LocalDate;

import util.Preconditions;

public final class ReservationAvailabilityCheckData {

    public final LocalDate date;

    public final Integer numberOfPeople;

    @Override
    public final String toString() {
        return "ReservationAvailabilityCheckData(date=" + this.date + ", numberOfPeople=" + this.numberOfPeople + ')';
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.date;
        int i = 0;
        // Each null field contributes 0; for a null date and 2 people the result is 0*31 + 2 = 2,
        // and with both null it is 0.
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        Integer num = this.numberOfPeople;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationAvailabilityCheckData)) {
            return false;
        }
        ReservationAvailabilityCheckData reservationAvailabilityCheckData = (ReservationAvailabilityCheckData) obj;
        if (!Preconditions.areEqual(this.date, reservationAvailabilityCheckData.date)) {
            return false;
        }
        if (!Preconditions.areEqual(this.numberOfPeople, reservationAvailabilityCheckData.numberOfPeople)) {
            return false;
        }
        return true;
    }

    /**
     * Stores both arguments as given; no check is made, not even for a zero or negative count.
     */
    public ReservationAvailabilityCheckData(LocalDate localDate, Integer num) {
        this.date = localDate;
        this.numberOfPeople = num;
    }
}
