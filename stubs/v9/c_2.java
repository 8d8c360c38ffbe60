// Stripe's AnalyticsRequestExecutor (com.stripe.android.core.networking.AnalyticsRequestExecutor), under the short name the callers use.
package v9;

/** a(request) hands an analytics request on to be sent. */
public interface c_2 {
    void a(requests.AnalyticsRequest request);
}
