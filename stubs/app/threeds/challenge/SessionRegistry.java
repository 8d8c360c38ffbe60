// Stripe 3-D Secure 2's message version registry together with the open transactions, under the name the callers use: a plain stand-in.
package app.threeds.challenge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The protocol versions the SDK speaks, and the sessions opened so far by their SDK transaction id. */
public final class SessionRegistry {
    public static final String CURRENT = "2.2.0";
    public static final List<String> SUPPORTED = Collections.unmodifiableList(Arrays.asList("2.1.0", "2.2.0"));

    private final Map<String, Object> sessions = new ConcurrentHashMap<>();

    public String getCurrent() {
        return CURRENT;
    }

    public boolean isSupported(String messageVersion) {
        return messageVersion != null && SUPPORTED.contains(messageVersion);
    }

    public void register(String sdkTransactionId, Object session) {
        sessions.put(sdkTransactionId, session);
    }

    public Object get(String sdkTransactionId) {
        return sdkTransactionId == null ? null : sessions.get(sdkTransactionId);
    }

    public Object remove(String sdkTransactionId) {
        return sdkTransactionId == null ? null : sessions.remove(sdkTransactionId);
    }

    public List<String> ids() {
        return new ArrayList<>(sessions.keySet());
    }
}
