// Play Core's service connection manager (com.google.android.play.core.review.internal.zzt), under the name the callers use: a plain stand-in; requests run on its handler thread.
package u7;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    /** The component name the service is reached by, for logging. */
    public final ll.e_2 b;
    /** Pending completion sources. */
    public final List<Object> e = new ArrayList<>();
    /** Guards e and k. */
    public final Object f = new Object();
    /** How many requests are bound to the service. */
    public final AtomicInteger k = new AtomicInteger();
    private Handler handler;

    public k_2(ll.e_2 logger) {
        this.b = logger;
    }

    /** The handler of the connection's own thread. */
    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore-ReviewService", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
