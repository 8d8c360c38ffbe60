package clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The device clock. Once started it hears the system's minute ticks and time or zone changes and
 * tells every listener, in the order they were added.
 */
public final class Clock {
    /** Told about each tick and each change of the time or zone. */
    public interface Listener {
        void onTime(Clock clock, boolean changed);
    }

    public final Context context;
    public final List<Listener> listeners = new ArrayList<>();
    private BroadcastReceiver receiver;

    public Clock(Context context) {
        this.context = context;
    }

    /** The current time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Starts hearing the system's clock broadcasts; a second call does nothing. */
    public void start() {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                notifyListeners(!Intent.ACTION_TIME_TICK.equals(intent.getAction()));
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        context.registerReceiver(receiver, filter);
    }

    public void stop() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** Tells the listeners about a tick (changed false) or a time or zone change (changed true). */
    public void notifyListeners(boolean changed) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onTime(this, changed);
        }
    }
}
