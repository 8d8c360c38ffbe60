/*
 * A value object for what a date/time picker opens with. Two inputs are equal only when all five
 * fields match, and hashCode combines the same five fields, so equal inputs always hash alike.
 */
package datetime;

import org.joda.time.DateTime;

import java.util.List;

import runtime.Preconditions;

/**
 * What a date/time picker opens with: the preselected moment, the allowed range (null for no
 * bound) and, when not null, the only days and times that can be chosen.
 */
public final class DateTimePickerInput {
    public final DateTime selected;
    public final DateTime minDate;
    public final DateTime maxDate;
    public final List selectableDays;
    public final List selectableTimes;

    public DateTimePickerInput(DateTime selected, DateTime minDate, DateTime maxDate, List selectableDays, List selectableTimes) {
        this.selected = selected;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectableDays = selectableDays;
        this.selectableTimes = selectableTimes;
    }

    /** Kotlin's default arguments: bit 8 of defaultsMask leaves selectableDays null, bit 16 selectableTimes. */
    public DateTimePickerInput(DateTime selected, DateTime minDate, DateTime maxDate, List selectableDays, List selectableTimes, int defaultsMask) {
        // Only bits 8 and 16 are read. A mask of 8 nulls selectableDays and keeps selectableTimes,
        // 24 nulls both, and 0 keeps both. selected, minDate and maxDate are always taken as
        // passed, whatever the mask holds.
        this(selected, minDate, maxDate, (defaultsMask & 8) != 0 ? null : selectableDays, (defaultsMask & 16) != 0 ? null : selectableTimes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimePickerInput)) {
            return false;
        }
        DateTimePickerInput o = (DateTimePickerInput) other;
        // The two lists are compared through their own equals, which for java.util.List means
        // element by element, in order.
        return Preconditions.areEqual(selected, o.selected) && Preconditions.areEqual(minDate, o.minDate)
                && Preconditions.areEqual(maxDate, o.maxDate) && Preconditions.areEqual(selectableDays, o.selectableDays)
                && Preconditions.areEqual(selectableTimes, o.selectableTimes);
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null, and the running result is multiplied by 31 before each next
        // field. For example, with only selected set, the result is selected.hashCode() times 31
        // to the fourth power.
        int result = selected == null ? 0 : selected.hashCode();
        result = result * 31 + (minDate == null ? 0 : minDate.hashCode());
        result = result * 31 + (maxDate == null ? 0 : maxDate.hashCode());
        result = result * 31 + (selectableDays == null ? 0 : selectableDays.hashCode());
        return result * 31 + (selectableTimes == null ? 0 : selectableTimes.hashCode());
    }

    @Override
    public final String toString() {
        return "DateTimePickerInput(selected=" + selected + ", minDate=" + minDate + ", maxDate=" + maxDate
                + ", selectableDays=" + selectableDays + ", selectableTimes=" + selectableTimes + ')';
    }
}
