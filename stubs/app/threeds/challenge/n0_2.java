// Stripe 3-D Secure 2's DefaultJwsValidator (checks the ACS's signed answers against the directory server's root certificates), under the short name the callers use; a plain stand-in holding what it checks with.
package app.threeds.challenge;

public final class n0_2 {
    public final boolean isLiveMode;
    public final java.util.List rootCerts;
    public final id.c_2 errorReporter;

    public n0_2(boolean isLiveMode, java.util.List rootCerts, id.c_2 errorReporter) {
        this.isLiveMode = isLiveMode;
        this.rootCerts = rootCerts;
        this.errorReporter = errorReporter;
    }
}
