// Stripe 3-D Secure 2's StripeChallengeRequestResultRepository (runs challenge requests in the work context), under the short name the callers use; a plain stand-in holding its parts.
package app.threeds.challenge;

public final class k0_2 {
    public final id.c_2 errorReporter;
    public final qj.h_2 workContext;

    public k0_2(id.c_2 errorReporter, qj.h_2 workContext) {
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
