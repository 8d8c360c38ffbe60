// Stripe's PaymentBrowserAuthStarter.Modern (com.stripe.android.payments.core.authentication), under the short name the callers use: starts the authentication page through a registered activity result launcher.
package k9;

public final class l0_2 implements m0_2 {
    public final b.n_2 launcher;

    public l0_2(b.n_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void a(String url) {
        launcher.a(url, null);
    }
}
