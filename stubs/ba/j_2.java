// Stripe's DefaultFinancialConnectionsEventReporter (com.stripe.android.financialconnections.analytics), under the short name the callers use; a plain stand-in holding the executor its events go to.
package ba;

public final class j_2 {
    public final v9.c_2 executor;
    public final v9.d_2 requestFactory;
    public final qj.h_2 workContext;

    public j_2(v9.c_2 executor, v9.d_2 requestFactory, qj.h_2 workContext) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
    }
}
