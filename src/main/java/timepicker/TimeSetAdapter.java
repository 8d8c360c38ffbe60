package timepicker;

import org.joda.time.DateTime;

import functions.Function1;

/**
 * Receiver of a time picked in the time picker dialog: the preselected moment with the picked hour
 * and minute goes to the callback.
 */
public final class TimeSetAdapter implements TimePicker.OnTimeSetListener {
    public final Function1 callback;
    public final DateTime selectedDateTime;

    public TimeSetAdapter(Function1 callback, DateTime selectedDateTime) {
        this.callback = callback;
        this.selectedDateTime = selectedDateTime;
    }

    @Override
    public final void applyTime(int hourOfDay, int minute) {
        callback.invoke(selectedDateTime.withHourOfDay(hourOfDay).withMinuteOfHour(minute));
    }
}
