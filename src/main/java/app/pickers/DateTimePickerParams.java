package app.pickers;

import java.util.List;

import org.joda.time.DateTime;

import checks.Preconditions;

/**
 * What a date or time picker opens with: the preselected moment, the earliest and latest moment
 * that can be picked (null for no bound) and, when not null, the only days (Calendars) or times
 * (timepicker.TimeValue) that can be chosen.
 */
public final class DateTimePickerParams {
    public final DateTime selectedDateTime;
    public final DateTime minDateTime;
    public final DateTime maxDateTime;
    public final List availableDays;
    public final List selectableTimes;

    public DateTimePickerParams(DateTime selectedDateTime, DateTime minDateTime, DateTime maxDateTime,
            List availableDays, List selectableTimes) {
        Preconditions.checkNotNullParameter(selectedDateTime, "selectedDateTime");
        this.selectedDateTime = selectedDateTime;
        this.minDateTime = minDateTime;
        this.maxDateTime = maxDateTime;
        this.availableDays = availableDays;
        this.selectableTimes = selectableTimes;
    }

    /**
     * With defaults: each set bit of mask leaves its argument out, which then takes its default
     * (null): bit 1 minDateTime, bit 2 maxDateTime, bit 3 availableDays, bit 4 selectableTimes.
     */
    public DateTimePickerParams(DateTime selectedDateTime, DateTime minDateTime, DateTime maxDateTime,
            List availableDays, List selectableTimes, int mask) {
        this(selectedDateTime,
                (mask & 2) != 0 ? null : minDateTime,
                (mask & 4) != 0 ? null : maxDateTime,
                (mask & 8) != 0 ? null : availableDays,
                (mask & 16) != 0 ? null : selectableTimes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateTimePickerParams)) return false;
        DateTimePickerParams that = (DateTimePickerParams) other;
        return Preconditions.areEqual(selectedDateTime, that.selectedDateTime)
                && Preconditions.areEqual(minDateTime, that.minDateTime)
                && Preconditions.areEqual(maxDateTime, that.maxDateTime)
                && Preconditions.areEqual(availableDays, that.availableDays)
                && Preconditions.areEqual(selectableTimes, that.selectableTimes);
    }

    @Override
    public int hashCode() {
        int result = selectedDateTime.hashCode();
        result = result * 31 + (minDateTime == null ? 0 : minDateTime.hashCode());
        result = result * 31 + (maxDateTime == null ? 0 : maxDateTime.hashCode());
        result = result * 31 + (availableDays == null ? 0 : availableDays.hashCode());
        return result * 31 + (selectableTimes == null ? 0 : selectableTimes.hashCode());
    }

    @Override
    public String toString() {
        return "DateTimePickerInput(selectedDateTime=" + selectedDateTime + ", minDateTime=" + minDateTime
                + ", maxDateTime=" + maxDateTime + ", availableDays=" + availableDays + ", selectableTimes="
                + selectableTimes + ')';
    }
}
