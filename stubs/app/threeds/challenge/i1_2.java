// Stripe 3-D Secure 2's StripeErrorRequestExecutor.Factory (makes the executors that send error messages to the ACS), under the short name the callers use; a plain stand-in holding the work context.
package app.threeds.challenge;

public final class i1_2 {
    public final qj.h_2 workContext;

    public i1_2(qj.h_2 workContext) {
        this.workContext = workContext;
    }
}
