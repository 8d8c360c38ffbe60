// MaterialDateTimePicker's DefaultTimepointLimiter (com.wdullaer.materialdatetimepicker.time.DefaultTimepointLimiter), under the name the callers use; a plain stand-in.
package timepicker;

import java.util.TreeSet;

/**
 * Which times may be picked. When selectableTimes is empty every time not in disabledTimes may be
 * picked; otherwise only the times of exclusiveSelectableTimes (the selectable ones that are not
 * disabled), which the caller recomputes after changing either set.
 */
public final class TimeLimiter {
    public final TreeSet<TimeValue> selectableTimes = new TreeSet<>();
    public final TreeSet<TimeValue> disabledTimes = new TreeSet<>();
    public TreeSet<TimeValue> exclusiveSelectableTimes = new TreeSet<>();

    /** Whether time may be picked. */
    public boolean isAllowed(TimeValue time) {
        if (!selectableTimes.isEmpty()) {
            return exclusiveSelectableTimes.contains(time);
        }
        return !disabledTimes.contains(time);
    }

    /** True when only the listed times may be picked. */
    public boolean isRestricted() {
        return !selectableTimes.isEmpty();
    }
}
