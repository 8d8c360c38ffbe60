// Stripe's DefaultAnalyticsRequestExecutor, under the short name the callers use; a plain stand-in: Stripe's services are not reached, so requests are kept on the device (and logged) instead of sent.
package v9;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements c_2 {
    public final o9.e_2 logger;
    public final Object workContext;
    private final List<requests.AnalyticsRequest> executed = new ArrayList<>();

    public o_2(o9.e_2 logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** Keeps the request (the SDK would send it from the work context). */
    @Override
    public void a(requests.AnalyticsRequest request) {
        synchronized (executed) {
            executed.add(request);
        }
        if (logger != null) {
            logger.a("Event: " + request.eventName);
        }
    }

    /** The requests handed over so far, oldest first. */
    public List<requests.AnalyticsRequest> executed() {
        synchronized (executed) {
            return new ArrayList<>(executed);
        }
    }
}
