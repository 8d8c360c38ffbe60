/*
 * Applies a picked time of day or a picked date to a fixed starting DateTime and hands each result
 * to the action callback. DateTime is immutable, so every call starts again from the original
 * selectedDateTime.
 */
package app.ui2;

import org.joda.time.DateTime;

import functions.Function1;

public final class DateTimeSelector implements timepicker.TimePicker.OnTimeSetListener, he.f_2.OnDateSetListener {
    public final Function1 action;
    public final DateTime selectedDateTime;

    public final void applyTime(int hourOfDay, int minute) {
        final DateTime dateTime = selectedDateTime;
        // The hour and then the minute are set through the chronology's fields, which leaves the
        // date, seconds and milliseconds as they were; for example, 09:15:30 with applyTime(18, 5)
        // gives 18:05:30 on the same day.
        DateTime hourApplied = dateTime.withMillis(dateTime.getChronology().hourOfDay().set(dateTime.getMillis(), hourOfDay));
        DateTime secondApplied = hourApplied.withMillis(hourApplied.getChronology().minuteOfHour().set(hourApplied.getMillis(), minute));
        action.invoke(secondApplied);
    }

    /** The picked day (monthOfYear zero-based) with the selected time of day, passed to the action. */
    @Override
    public final void onDateSet(he.f_2 view, int year, int monthOfYear, int dayOfMonth) {
        action.invoke(selectedDateTime.withDate(year, monthOfYear + 1, dayOfMonth));
    }

    public DateTimeSelector(
            Function1 action,
            DateTime selectedDateTime
    ) {
        this.action = action;
        this.selectedDateTime = selectedDateTime;
    }
}
