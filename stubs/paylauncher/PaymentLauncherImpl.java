// Stripe's StripePaymentLauncher (com.stripe.android.payments.paymentlauncher.StripePaymentLauncher): a plain stand-in; every payment answers unpaid (Failed).
package paylauncher;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import payapi.AnalyticsRequestFactory;
import payapi.ApiRepository;

import payment.PaymentResultCallback;

/**
 * Keeps its constructor arguments as given; confirm reports Failed with the repository's error to
 * the callback every time, unlike Stripe's launcher, which confirms the intent with Stripe and can
 * report Completed or Canceled.
 */
public final class PaymentLauncherImpl {
    public final Function0<String> publishableKeyProvider;
    public final Function0<String> stripeAccountIdProvider;
    public final PaymentResultCallback resultCallback;
    public final Integer statusBarColor;
    public final Context context;
    public final boolean enableLogging;
    public final Object ioContext;
    public final Object uiContext;
    public final ApiRepository stripeRepository;
    public final AnalyticsRequestFactory analyticsRequestFactory;
    public final Set<String> productUsage;

    public PaymentLauncherImpl(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider,
            PaymentResultCallback resultCallback, Integer statusBarColor, Context context, boolean enableLogging,
            Object ioContext, Object uiContext, ApiRepository stripeRepository,
            AnalyticsRequestFactory analyticsRequestFactory, Set productUsage) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.resultCallback = resultCallback;
        this.statusBarColor = statusBarColor;
        this.context = context;
        this.enableLogging = enableLogging;
        this.ioContext = ioContext;
        this.uiContext = uiContext;
        this.stripeRepository = stripeRepository;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.productUsage = productUsage;
    }

    /** Confirms the payment intent; the result (always Failed here) goes to the callback. */
    public void confirm(String clientSecret) {
        Throwable error = stripeRepository.confirmPaymentIntent(clientSecret);
        resultCallback.onPaymentResult(new PaymentResult(PaymentResult.FAILED, error));
    }
}
