// Stripe's Logger (com.stripe.android.core.Logger), under the name the callers use; logs through java.util.logging when enabled.
package o9;

import java.util.logging.Level;
import java.util.logging.Logger;

/** m(enabled) gives the real logger or the silent one; a(message) is debug. */
public final class d_2 implements app.payment2.Logger, c_2 {
    private static final Logger LOG = Logger.getLogger("StripeSdk");
    private static final d_2 REAL = new d_2(true);
    private static final d_2 NOOP = new d_2(false);

    private final boolean enabled;

    private d_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** Logger.getInstance(enableLogging). */
    public static d_2 m(boolean enableLogging) {
        return enableLogging ? REAL : NOOP;
    }

    /** debug(message). */
    public void a(String message) {
        if (enabled) LOG.log(Level.FINE, message);
    }

    /** info(message). */
    public void b(String message) {
        if (enabled) LOG.info(message);
    }

    /** error(message, throwable). */
    public void c(String message, Throwable error) {
        if (enabled) LOG.log(Level.SEVERE, message, error);
    }
}
