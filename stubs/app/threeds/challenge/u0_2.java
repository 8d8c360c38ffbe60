// Stripe 3-D Secure 2's InitChallengeRepositoryFactory (what a challenge's repository is made from), under the short name the callers use.
package app.threeds.challenge;

/** a: live mode; b: logging on; c: the application; d: the transaction id; e: the UI customization; f: the root certificates; g: the work context. */
public final class u0_2 {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public u0_2(android.app.Application application, boolean isLiveMode, d1_2 sdkTransactionId,
            customization.DefaultUiCustomization uiCustomization, java.util.List rootCerts, boolean enableLogging,
            qj.h_2 workContext) {
        this.a = isLiveMode;
        this.b = enableLogging;
        this.c = application;
        this.d = sdkTransactionId;
        this.e = uiCustomization;
        this.f = rootCerts;
        this.g = workContext;
    }
}
