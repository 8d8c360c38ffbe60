// Stripe financial connections' navigation logger facade (logs through the SDK logger), under the readable name the callers use.
package logging;

public final class LoggerFacade {
    public final app.payment2.Logger logger;

    public LoggerFacade(app.payment2.Logger logger) {
        this.logger = logger;
    }

    /** Logs a navigation to route (debug level). */
    public void navigated(String route) {
        logger.a("Navigating to " + route);
    }
}
