/*
 * Carries a picked DateTime into a state copy: mode 0 replaces the date of a TorvaTraState, mode 1
 * replaces its pickup time, and any other mode sets the time on a TimedEntry. TimePickedHandler
 * passes instances to the view model's state.update.
 */
package torvaTra;

import app.torvatra.TorvaTraState;
import schedule.TimedEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.joda.time.DateTime;
import org.joda.time.LocalTime;

public final class DateTimeUpdate extends Lambda implements Function1 {
    public final int mode;
    public final DateTime time;

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 1 both go through updateState, which makes the actual split between date and
        // time.
        int mode = this.mode;
        Object torvaTraState;
        switch (mode) {
            case 0: {
                TorvaTraState viewModelState = (TorvaTraState) obj;
                torvaTraState = this.updateState(viewModelState);
                break;
            }
            case 1: {
                TorvaTraState viewModelState = (TorvaTraState) obj;
                torvaTraState = this.updateState(viewModelState);
                break;
            }
            default:
                TimedEntry entry = (TimedEntry) obj;
                torvaTraState = TimedEntry.copy(entry, null, time, false, 11);
                break;
        }
        return torvaTraState;
    }

    // Mode 0 takes the picked date, any other mode the picked time
    public final TorvaTraState updateState(TorvaTraState torvaTraState) {
        int mode = this.mode;
        DateTime time = this.time;
        switch (mode) {
            case 0:
                // toLocalDate keeps the calendar day in the DateTime's own zone, so 23:30 on the
                // 5th stays the 5th.
                return TorvaTraState.copy(torvaTraState, time.toLocalDate(), null, null, null, 14);
            default:
                time.getClass();
                // The time of day is taken in the DateTime's chronology, so the wall-clock time
                // that was picked is kept unchanged.
                LocalTime localTime = new LocalTime(time.getMillis(), time.getChronology());
                return TorvaTraState.copy(torvaTraState, null, localTime, null, null, 13);
        }
    }

    public DateTimeUpdate(DateTime dateTime, int r2) {
        super(1);
        this.mode = r2;
        this.time = dateTime;
    }
}
