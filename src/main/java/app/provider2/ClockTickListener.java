package app.provider2;

import clock.Clock;

/** Remembers when the clock last ticked or changed, and how many ticks it has heard. */
public final class ClockTickListener implements Clock.Listener {
    public long lastTime;
    public int ticks;

    @Override
    public void onTime(Clock clock, boolean changed) {
        lastTime = clock.now();
        if (!changed) {
            ticks++;
        }
    }
}
