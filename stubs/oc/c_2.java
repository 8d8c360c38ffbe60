// Stripe's DurationProvider (DefaultDurationProvider, com.stripe.android.paymentsheet.analytics), under the short name the callers use: measures how long a keyed step took.
package oc;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    private final Map<String, Long> starts = new HashMap<>();

    /** Starts timing key (a later start restarts it). */
    public synchronized void start(String key) {
        starts.put(key, System.nanoTime());
    }

    /** Ends timing key: the milliseconds since its start, or null when it was not started. */
    public synchronized Long end(String key) {
        Long start = starts.remove(key);
        return start == null ? null : (System.nanoTime() - start) / 1_000_000L;
    }
}
