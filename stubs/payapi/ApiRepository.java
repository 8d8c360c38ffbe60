// Stripe's StripeApiRepository (com.stripe.android.networking.StripeApiRepository, its Kotlin default-argument constructor): a plain stand-in; billing answers unpaid.
package payapi;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ApiRepository {
    public final Context context;
    public final Function0<String> publishableKeyProvider;
    public final AnalyticsRequestFactory analyticsRequestFactory;

    /** The SDK's constructor with defaults: the null arguments and mask take the SDK's defaults. */
    public ApiRepository(Context context, Function0<String> publishableKeyProvider, Object appInfo, Object logger,
            Object workContext, Object productUsageTokens, AnalyticsRequestFactory analyticsRequestFactory,
            Object fraudDetectionDataRepository, int defaultsMask) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    /** Confirming a payment: there is no payment service here, so it is never paid. */
    public Throwable confirmPaymentIntent(String clientSecret) {
        if (analyticsRequestFactory != null) analyticsRequestFactory.createRequest("payment_intent_confirmation");
        return new IllegalStateException("Payment not completed: no payment service is available");
    }
}
