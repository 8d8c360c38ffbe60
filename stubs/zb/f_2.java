// Stripe's PaymentAnalyticsRequestFactory (com.stripe.android.networking.PaymentAnalyticsRequestFactory), under the short name the callers use; a plain stand-in that builds the event requests with their common parameters.
package zb;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class f_2 {
    public final Context context;
    /** Gives the publishable key (a Kotlin Function0). */
    public final Object publishableKeyProvider;
    public final Set productUsageTokens;

    public f_2(Context context, Object publishableKeyProvider, Set productUsageTokens) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = productUsageTokens;
    }

    /** The publishable key, or null when the provider gives none (or fails). */
    public String publishableKey() {
        try {
            if (publishableKeyProvider instanceof kotlin.jvm.functions.Function0) {
                return String.valueOf(((kotlin.jvm.functions.Function0) publishableKeyProvider).invoke());
            }
            if (publishableKeyProvider instanceof yj.a_2) {
                return String.valueOf(((yj.a_2) publishableKeyProvider).n());
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    /**
     * createPaymentMethodRequest-style builder with Kotlin defaults: the request for event with the
     * product usage (the factory's own tokens added), payment method id and type; mask bits 4, 8
     * and 16 leave productUsage, paymentMethodId and type to their defaults (none).
     */
    /** c for a factory held as Object (StripeApiRepository's field): it must be an f_2. */
    public static requests.AnalyticsRequest c(Object factory, Object event, Set productUsage, String paymentMethodId,
            Object paymentMethodType, int mask) {
        return c((f_2) factory, event, productUsage, paymentMethodId, paymentMethodType, mask);
    }

    public static requests.AnalyticsRequest c(f_2 factory, Object event, Set productUsage, String paymentMethodId,
            Object paymentMethodType, int mask) {
        Map params = new LinkedHashMap();
        String eventName = String.valueOf(event);
        params.put("event", eventName);
        if (factory != null && factory.context != null) {
            params.put("app_name", factory.context.getPackageName());
        }
        String key = factory == null ? null : factory.publishableKey();
        if (key != null) {
            params.put("publishable_key", key);
        }
        Set tokens = new TreeSet();
        if (factory != null && factory.productUsageTokens != null) {
            tokens.addAll(factory.productUsageTokens);
        }
        if ((mask & 4) == 0 && productUsage != null) {
            tokens.addAll(productUsage);
        }
        if (!tokens.isEmpty()) {
            params.put("product_usage", new java.util.ArrayList(tokens));
        }
        if ((mask & 8) == 0 && paymentMethodId != null) {
            params.put("source_type", paymentMethodId);
        }
        if ((mask & 16) == 0 && paymentMethodType != null) {
            params.put("payment_method_type", String.valueOf(paymentMethodType));
        }
        return new requests.AnalyticsRequest(eventName, params);
    }
}
