// Stripe's StripeNetworkClient (DefaultStripeNetworkClient, com.stripe.android.core.networking), under the short name the callers use; a plain stand-in: Stripe's services are billing here and are never reached, so every request fails with an I/O error.
package v9;

import java.io.IOException;

public final class c0_2 {
    public final Object workContext;
    public final o9.e_2 logger;

    public c0_2(Object workContext, o9.e_2 logger) {
        this.workContext = workContext;
        this.logger = logger;
    }

    /** executeRequest(url): no Stripe host is reached, so the request fails. */
    public IOException a(String url) {
        if (logger != null) {
            logger.a("Request not sent: " + url);
        }
        return new IOException("No connection to Stripe: " + url);
    }
}
