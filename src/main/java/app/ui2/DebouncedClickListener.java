package app.ui2;

import android.os.SystemClock;
import android.view.View;

import app.onboarding.OnboardingClickAction;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * lastClickTime starts at 0, so the first click runs unless the device has been up for less than
 * the interval.
 */
public final class DebouncedClickListener implements View.OnClickListener {

    /**
     * Time interval to prevent rapid successive clicks
     */
    public final long debounceInterval;

    /**
     * Time of the last click
     */
    public long lastClickTime;

    /**
     * Action to perform on click
     */
    public final Function0 action;

    /**
     * Constructor to initialize the debounce interval and action
     *
     * @param debounceInterval Interval to prevent rapid successive clicks in milliseconds
     * @param action           Action to perform on click
     */
    public DebouncedClickListener(long debounceInterval, OnboardingClickAction action) {
        this.debounceInterval = debounceInterval;
        this.action = action;
    }

    /**
     * Called when the view is clicked
     *
     * @param v The view that was clicked
     */
    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");

        // Get the current time
        long currentTime = SystemClock.elapsedRealtime();

        // Check if enough time has passed since the last click
        if (currentTime - lastClickTime < debounceInterval) {
            // Clicks inside the interval are dropped, not queued. The time is taken after the
            // action, so the interval counts from the action's end.
            return;
        }

        // Perform the action
        this.action.invoke();

        // Update the last click time
        lastClickTime = SystemClock.elapsedRealtime();
    }
}
