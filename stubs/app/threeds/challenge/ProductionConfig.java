// Stripe 3-D Secure 2's Logger.Noop (logging off), under the name the callers use: a plain stand-in.
package app.threeds.challenge;

/** The logger used when logging is off: every line is dropped. */
public final class ProductionConfig implements textview.TextViewUtils {
    public static final ProductionConfig INSTANCE = new ProductionConfig();

    private ProductionConfig() {
    }

    @Override
    public void info(String message) {
        // Logging is off.
    }

    @Override
    public void error(String message, Throwable error) {
        // Logging is off.
    }
}
