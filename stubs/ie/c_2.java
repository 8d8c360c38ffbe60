// MaterialDateTimePicker's DefaultTimepointLimiter (com.wdullaer.materialdatetimepicker.time.DefaultTimepointLimiter: o its selectable times, p its disabled times, q the selectable ones that are not disabled), under the name the callers use; a plain stand-in handing on to timepicker.TimeLimiter.
package ie;

import java.util.TreeSet;

import timepicker.TimeLimiter;

public final class c_2 {
    public final TreeSet<o_2> o = new TreeSet<>();
    public final TreeSet<o_2> p = new TreeSet<>();
    public TreeSet<o_2> q = new TreeSet<>();

    /** Puts these limits into the picker's limiter. */
    public void copyInto(TimeLimiter limiter) {
        for (o_2 time : o) {
            limiter.selectableTimes.add(time.toTimeValue());
        }
        for (o_2 time : p) {
            limiter.disabledTimes.add(time.toTimeValue());
        }
        TreeSet exclusive = new TreeSet<>();
        for (o_2 time : q) {
            exclusive.add(time.toTimeValue());
        }
        limiter.exclusiveSelectableTimes = exclusive;
    }
}
