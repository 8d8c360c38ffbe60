// Stripe's PaymentRelayStarter.Legacy (com.stripe.android.PaymentRelayStarter), under the short name the callers use: hands a payment result back through the host activity (PaymentRelayActivity for a result).
package hc;

import android.content.Intent;

public final class o_2 {
    /** The request code of the relay. */
    public static final int REQUEST_CODE = 50001;

    public final fe.w_2 host;

    public o_2(fe.w_2 host) {
        this.host = host;
    }

    /** start(clientSecret): relays the outcome of the payment with this client secret. */
    public void a(String clientSecret) {
        host.a(new Intent().setClassName(host.activity, "com.stripe.android.view.PaymentRelayActivity")
                .putExtra("client_secret", clientSecret), REQUEST_CODE);
    }
}
