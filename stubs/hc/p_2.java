// Stripe's PaymentRelayStarter.Modern (com.stripe.android.PaymentRelayStarter), under the short name the callers use: relays a payment result through a registered activity result launcher.
package hc;

public final class p_2 {
    public final b.n_2 launcher;

    public p_2(b.n_2 launcher) {
        this.launcher = launcher;
    }

    /** start(clientSecret). */
    public void a(String clientSecret) {
        launcher.a(clientSecret, null);
    }
}
