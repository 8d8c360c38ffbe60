// Stripe Link's LinkPaymentLauncher (com.stripe.android.link.LinkPaymentLauncher), under the name the callers use: the Link activity launcher and its analytics.
package kb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/** c is the registered Link activity launcher (null until registered); b reports Link events. */
public class p_2 {
    public androidx.activity.result.e_2 c;
    public final Analytics b = new Analytics();

    /** Registers the launcher the Link activity is started with. */
    public void register(androidx.activity.result.e_2 launcher) {
        this.c = launcher;
    }

    /** Link's analytics helper: a is its event reporter. */
    public static final class Analytics {
        public final EventReporter a = new EventReporter();
    }

    /** Records (and logs) each Link analytics event with its parameters. */
    public static final class EventReporter {
        private static final Logger LOG = Logger.getLogger("StripeLink");
        public final List<String> events = Collections.synchronizedList(new ArrayList<>());

        /** onEvent(event, additionalParams): params may be null. */
        public void a(mb.h_2 event, Map<String, ?> params) {
            String line = params == null || params.isEmpty() ? event.eventName : event.eventName + " " + params;
            events.add(line);
            LOG.fine(line);
        }
    }
}
