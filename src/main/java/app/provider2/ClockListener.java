package app.provider2;

import clock.Clock;

import java.util.TimeZone;

import org.joda.time.DateTimeZone;

/**
 * Keeps Joda-Time's default zone in step with the device: after a time or zone change the
 * default zone is read again from the system.
 */
public final class ClockListener implements Clock.Listener {
    @Override
    public void onTime(Clock clock, boolean changed) {
        if (changed) {
            TimeZone.setDefault(null);
            DateTimeZone.setDefault(DateTimeZone.forTimeZone(TimeZone.getDefault()));
        }
    }
}
