// Stripe's analytics request executor interface, under the name the callers use; a plain stand-in.
package requests;

public interface AnalyticsRequestExecutor {
    void execute(AnalyticsRequest request);
}
