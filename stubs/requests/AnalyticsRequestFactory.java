// Stripe's analytics request factory (adds the common parameters to an event's own), under the name the callers use; a plain stand-in.
package requests;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsRequestFactory {
    public final String packageName;

    public AnalyticsRequestFactory(String packageName) {
        this.packageName = packageName;
    }

    /** The request for event: its name under "event", the app's package, then params. */
    public AnalyticsRequest create(shared.SpanUtils event, Map params) {
        Map all = new LinkedHashMap();
        all.put("event", event.getEventName());
        all.put("app_name", packageName);
        all.putAll(params);
        return new AnalyticsRequest(event.getEventName(), all);
    }
}
