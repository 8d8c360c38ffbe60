// Stripe's DefaultStripeNetworkClient (com.stripe.android.core.networking), under the short name the callers use: a plain stand-in holding what its request step reads; Stripe is billing here and its hosts are never reached.
package v9;

/** a: the work context; b: the connection factory (v9.l_2); d: retries allowed; e: the logger. */
public final class q_2 {
    public final Object a;
    public final l_2 b;
    public final int d;
    public final o9.e_2 e;

    public q_2(Object workContext, l_2 connectionFactory, int maxRetries, o9.e_2 logger) {
        this.a = workContext;
        this.b = connectionFactory;
        this.d = maxRetries;
        this.e = logger;
    }
}
