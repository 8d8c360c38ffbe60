// Stripe's DefaultEventReporter (com.stripe.android.paymentsheet.analytics), under the short name the callers use; a plain stand-in holding what it reports with.
package oc;

public final class b_2 {
    public final com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode;
    public final v9.c_2 executor;
    public final zb.f_2 requestFactory;
    public final oc.c_2 durationProvider;
    public final qj.h_2 workContext;

    public b_2(com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode, v9.c_2 executor, zb.f_2 requestFactory, oc.c_2 durationProvider, qj.h_2 workContext) {
        this.mode = mode;
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durationProvider = durationProvider;
        this.workContext = workContext;
    }
}
