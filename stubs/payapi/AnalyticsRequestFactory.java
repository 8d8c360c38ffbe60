// Stripe's PaymentAnalyticsRequestFactory (com.stripe.android.networking.PaymentAnalyticsRequestFactory): a plain stand-in that records the events it is asked to build.
package payapi;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class AnalyticsRequestFactory {
    public final Context context;
    public final Function0<String> publishableKeyProvider;
    public final Set<String> productUsage;
    private final List<String> events = new ArrayList<>();

    public AnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider, Set productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    /** Records an analytics event (nothing is sent off the device). */
    public synchronized void createRequest(String event) {
        events.add(event);
    }

    public synchronized List<String> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
