// Stripe Link's DefaultLinkEventsReporter (com.stripe.android.link.analytics.DefaultLinkEventsReporter), under the short name the callers use: builds Link's analytics events and hands them to the executor.
package mb;

public final class b_2 {
    public final v9.c_2 executor;
    public final zb.f_2 requestFactory;
    public final qj.h_2 workContext;
    public final o9.e_2 logger;

    public b_2(v9.c_2 executor, zb.f_2 requestFactory, qj.h_2 workContext, o9.e_2 logger) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
        this.logger = logger;
    }

    /** Reports event (a Link analytics event such as h_2.C). */
    public void a(h_2 event) {
        executor.a(zb.f_2.c(requestFactory, event.eventName, null, null, null, 28));
    }
}
