/*
 * A no-argument callback that routes each call through a shared ClickThrottle. n calls dispatch,
 * which wraps the stored callback in a b0_2 and lets the throttle decide whether that wrapper
 * runs.
 */
package app.ui.compose;

import kotlin.Unit;

import app.async.b0_2;

/**
 * A callback whose invocations pass through a {@link ClickThrottle}.
 */
public final class ThrottledCallback extends zj.k_2 implements yj.a_2 {

    /**
     * The variant chooses the b0_2 tag in dispatch: 0 gives 12, and any other value gives 13.
     */
    public ThrottledCallback(final Throttler throttle, final yj.a_2 callback, final int variant) {
        super(0);
        this.variant = variant;
        this.throttle = throttle;
        this.callback = callback;
    }

    public final int variant;
    public final Throttler throttle;
    public final yj.a_2 callback;

    /**
     * throttle must be a ClickThrottle, or the cast fails with ClassCastException. A new wrapper
     * is made on every call, but the throttle's timestamp is kept across calls.
     */
    public final void dispatch() {
        int variant = this.variant;
        Throttler throttle = this.throttle;
        yj.a_2 callback = this.callback;
        switch (variant) {
            case 0: {
                b0_2 wrapped = new b0_2(callback, 12);
                ((ClickThrottle) throttle).throttle(wrapped);
                return;
            }
            default: {
                b0_2 wrapped = new b0_2(callback, 13);
                ((ClickThrottle) throttle).throttle(wrapped);
                return;
            }
        }
    }

    @Override
    public final Object n() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
