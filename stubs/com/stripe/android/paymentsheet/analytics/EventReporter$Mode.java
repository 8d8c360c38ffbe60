// Stripe's EventReporter.Mode (com.stripe.android.paymentsheet.analytics.EventReporter.Mode), under the name the callers use: whether events come from the complete payment sheet or the custom flow.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete("complete"),
    Custom("custom");

    public final String code;

    EventReporter$Mode(String code) {
        this.code = code;
    }
}
