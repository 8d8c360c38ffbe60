// Stripe's WebIntentAuthenticator as its Dagger Lazy gives it (com.stripe.android.payments.core.authentication), under the short name the callers use: f is the browser authentication launcher registered by the activity, or null.
package gc;

public final class a_2 {
    /** The registered browser authentication launcher (null when the activity registered none). */
    public volatile b.n_2 f;
}
