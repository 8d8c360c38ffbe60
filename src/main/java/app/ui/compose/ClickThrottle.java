package app.ui.compose;

/**
 * Throttles repeated calls to a callback by ignoring calls made within 500 ms of the previous call.
 */
public final class ClickThrottle implements Throttler {

    public long lastInvokeMillis;

    /**
     * Invokes the specified callback if no call was made in the past 500 ms; every call restarts the interval.
     */
    public final void throttle(final yj.a_2 callback) {
        // lastInvokeMillis starts at 0, so the first call runs.
        if (System.currentTimeMillis() - lastInvokeMillis >= 500L) {
            callback.n();
        }
        // Set even on skipped calls: taps every 400 ms fire only the first time.
        lastInvokeMillis = System.currentTimeMillis();
    }
}
