// Stripe's PaymentBrowserAuthStarter (com.stripe.android.payments.core.authentication), under the short name the callers use: starts the browser authentication of a payment.
package k9;

public interface m0_2 {
    /** The request code of the browser authentication. */
    int REQUEST_CODE = 50000;

    /** start(url): opens the authentication page at url. */
    void a(String url);
}
