// MaterialDateTimePicker's Timepoint (com.wdullaer.materialdatetimepicker.time.Timepoint), under the name the callers use; a plain stand-in, the same as timepicker.TimeValue.
package ie;

import timepicker.TimeValue;

public final class o_2 implements Comparable<o_2> {
    public final int hour;
    public final int minute;
    public final int second;

    public o_2(int hour, int minute, int second) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /** The same time as the picker's value. */
    public TimeValue toTimeValue() {
        return new TimeValue(hour, minute, second);
    }

    @Override
    public int compareTo(o_2 other) {
        return Integer.compare(hour * 3600 + minute * 60 + second, other.hour * 3600 + other.minute * 60 + other.second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && compareTo((o_2) other) == 0;
    }

    @Override
    public int hashCode() {
        return hour * 3600 + minute * 60 + second;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", hour, minute, second);
    }
}
