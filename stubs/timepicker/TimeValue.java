// MaterialDateTimePicker's Timepoint (com.wdullaer.materialdatetimepicker.time.Timepoint), under the name the callers use; a plain stand-in.
package timepicker;

/** A time of day (hour 0-23, minute, second), ordered by time. */
public final class TimeValue implements Comparable<TimeValue> {
    public final int hour;
    public final int minute;
    public final int second;

    public TimeValue(int hour, int minute, int second) {
        this.hour = hour % 24;
        this.minute = minute % 60;
        this.second = second % 60;
    }

    public TimeValue(int hour, int minute) {
        this(hour, minute, 0);
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    /** Seconds since midnight. */
    public int toSeconds() {
        return hour * 3600 + minute * 60 + second;
    }

    @Override
    public int compareTo(TimeValue other) {
        return Integer.compare(toSeconds(), other.toSeconds());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).toSeconds() == toSeconds();
    }

    @Override
    public int hashCode() {
        return toSeconds();
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", hour, minute, second);
    }
}
