// Stripe's PaymentSheet.InitializationMode.DeferredIntent (com.stripe.android.paymentsheet), under the short name the callers use: a sheet started before its intent exists.
package lc;

import java.util.List;

/** o: the intent configuration the intent will be made with. */
public final class p1_2 {
    public final IntentConfiguration o;

    public p1_2(IntentConfiguration intentConfiguration) {
        this.o = intentConfiguration;
    }

    /** PaymentSheet.IntentConfiguration: mode (payment or setup), payment method types, q the onBehalfOf account (or null). */
    public static final class IntentConfiguration {
        public final Object mode;
        public final List<String> paymentMethodTypes;
        public final String q;

        public IntentConfiguration(Object mode, List<String> paymentMethodTypes, String onBehalfOf) {
            this.mode = mode;
            this.paymentMethodTypes = paymentMethodTypes;
            this.q = onBehalfOf;
        }
    }
}
