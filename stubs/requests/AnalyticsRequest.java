// Stripe's analytics request (an event's name and its full parameter map), under the name the callers use; a plain stand-in.
package requests;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsRequest {
    public final String eventName;
    public final Map params;

    public AnalyticsRequest(String eventName, Map params) {
        this.eventName = eventName;
        this.params = Collections.unmodifiableMap(new LinkedHashMap(params));
    }

    @Override
    public String toString() {
        return "AnalyticsRequest(eventName=" + eventName + ", params=" + params + ")";
    }
}
