/*
 * Immutable, parcelable state holding a required date plus an optional time, persons count and
 * destination result. equals and hashCode cover all four fields. copy builds a changed state by
 * taking each field from either its arguments or an existing state, according to a bit mask.
 */
package app.torvatra;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import parcel.ParcelUtils;
import app.bank.ParcelableCreatorFactory;

import torvaTra.TaxiDestinationResult;

public final class TorvaTraState implements Parcelable {
    public final LocalDate date;
    public final LocalTime time;
    public final Integer personsCount;
    public final TaxiDestinationResult destinationResult;

    public TorvaTraState(
            LocalDate date,
            LocalTime time,
            Integer personsCount,
            TaxiDestinationResult destinationResult
    ) {
        // Only date is checked; time, personsCount and destinationResult may be null.
        Preconditions.checkNotNull(date, "date");
        this.date = date;
        this.time = time;
        this.personsCount = personsCount;
        this.destinationResult = destinationResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNull(out, "out");
        // Write order is date, time, count, destination; the reader behind CREATOR must consume
        // them in the same order.
        out.writeSerializable(date);
        out.writeSerializable(time);
        // Nullable fields get a 0 marker when absent. Otherwise the count goes through
        // writeIntWithFlag with flag 1, and the destination is written after a 1.
        if (personsCount == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeIntWithFlag(out, 1, personsCount);
        }

        if (destinationResult != null) {
            out.writeInt(1);
            destinationResult.writeToParcel(out, flags);
        } else {
            out.writeInt(0);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TorvaTraState)) {
            return false;
        }

        TorvaTraState that = (TorvaTraState) o;
        if (!Preconditions.areEqual(date, that.date)) {
            return false;
        }

        if (!Preconditions.areEqual(time, that.time)) {
            return false;
        }

        if (!Preconditions.areEqual(personsCount, that.personsCount)) {
            return false;
        }

        if (!Preconditions.areEqual(destinationResult, that.destinationResult)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // date needs no null guard because the constructor rejects null; each of the other fields
        // counts as 0 when null.
        int result = date.hashCode();
        result = 31 * result + (time == null ? 0 : time.hashCode());
        result = 31 * result + (personsCount == null ? 0 : personsCount.hashCode());
        result = 31 * result + (destinationResult == null ? 0 : destinationResult.hashCode());
        return result;
    }

    public String toString() {
        return "TorvaTraState(date=" + date + ", time=" + time + ", personsCount=" + personsCount + ", destinationResult=" + destinationResult + ")";
    }

    public static final Parcelable.Creator<TorvaTraState> CREATOR = new ParcelableCreatorFactory(16);

    public static TorvaTraState copy(
            TorvaTraState state,
            LocalDate date,
            LocalTime time,
            Integer personsCount,
            TaxiDestinationResult destinationResult,
            int mask
    ) {
        // A set bit keeps the existing state's field and ignores the argument. Mask 5 (1|4) keeps
        // date and personsCount from state and takes time and destination from the arguments. Mask
        // 0 uses only the arguments, so a null date then fails in the constructor.
        if ((mask & 1) != 0) {
            date = state.date;
        }

        if ((mask & 2) != 0) {
            time = state.time;
        }

        if ((mask & 4) != 0) {
            personsCount = state.personsCount;
        }

        if ((mask & 8) != 0) {
            destinationResult = state.destinationResult;
        }

        return new TorvaTraState(date, time, personsCount, destinationResult);
    }
}
