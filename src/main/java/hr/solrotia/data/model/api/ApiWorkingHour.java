/*
 * Holds one opening interval as two nullable Joda LocalTime values, openFrom and openTo, with
 * value-based equals, hashCode and toString over both. Two getter pairs return the same fields, so
 * callers using either name see identical values.
 */
package hr.solrotia.data.model.api;

import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

import org.joda.time.LocalTime;

public final class ApiWorkingHour {

    @b_2("openFrom")
    private final LocalTime openFrom;

    @b_2("openTo")
    private final LocalTime openTo;

    /**
     * The constructor compares neither value, so an interval whose openTo is earlier than
     * openFrom, or one with either end null, is stored exactly as given.
     */
    public ApiWorkingHour(LocalTime openFrom, LocalTime openTo) {
        this.openFrom = openFrom;
        this.openTo = openTo;
    }

    /** The opening time (openFrom). */
    public final LocalTime getFrom() {
        return this.openFrom;
    }

    /** The closing time (openTo). */
    public final LocalTime getTo() {
        return this.openTo;
    }

    public final LocalTime getOpenFrom() {
        return this.openFrom;
    }

    public final LocalTime getOpenTo() {
        return this.openTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiWorkingHour)) {
            return false;
        }
        ApiWorkingHour apiWorkingHour = (ApiWorkingHour) other;
        // Joda LocalTime equality compares the local time and the chronology, so equal clock times
        // in different chronologies are unequal.
        if (!Intrinsics.areEqual(this.openFrom, apiWorkingHour.openFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openTo, apiWorkingHour.openTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalTime openFrom = this.openFrom;
        int hash = (openFrom == null ? 0 : openFrom.hashCode()) * 31;
        LocalTime openTo = this.openTo;
        return hash + (openTo != null ? openTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiWorkingHour(openFrom=" + this.openFrom + ", openTo=" + this.openTo + ')';
    }
}
