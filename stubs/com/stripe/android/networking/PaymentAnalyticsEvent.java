// Stripe's PaymentAnalyticsEvent (com.stripe.android.networking.PaymentAnalyticsEvent), a plain stand-in: the analytics events and their codes.
package com.stripe.android.networking;

/** Each event's code is what the analytics request names it by (toString). */
public enum PaymentAnalyticsEvent {
    PaymentMethodCreate("payment_method_creation"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "stripe_android." + code;
    }
}
