// Stripe's analytics request executor, under the name the callers use; a plain stand-in that keeps the requests it is given instead of sending them.
package requests;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnalyticsRequestExecutorImpl implements AnalyticsRequestExecutor {
    private final List<AnalyticsRequest> executed = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void execute(AnalyticsRequest request) {
        executed.add(request);
    }

    /** The requests executed so far, oldest first. */
    public List<AnalyticsRequest> getExecuted() {
        synchronized (executed) {
            return new ArrayList<>(executed);
        }
    }
}
