// Stripe's ConfirmPaymentIntentParams (com.stripe.android.model.ConfirmPaymentIntentParams), under the short name the callers use: a plain stand-in of what confirming reads.
package wb;

import java.util.Map;

/** clientSecret; o the new payment method's params (or null); q the source params (or null). */
public final class o_2 {
    public final String clientSecret;
    public final m3_2 o;
    public final SourceParams q;

    public o_2(String clientSecret, m3_2 paymentMethodCreateParams, SourceParams sourceParams) {
        this.clientSecret = clientSecret;
        this.o = paymentMethodCreateParams;
        this.q = sourceParams;
    }

    /** Stripe's SourceParams: o is the source type ("card", "sofort", ...), with its parameters. */
    public static final class SourceParams {
        public final String o;
        public final Map<String, String> params;

        public SourceParams(String type, Map<String, String> params) {
            this.o = type;
            this.params = params;
        }
    }
}
