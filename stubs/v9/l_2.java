// Stripe's ConnectionFactory.Default (com.stripe.android.core.networking.ConnectionFactory), under the short name the callers use: the HTTP timeouts its connections get.
package v9;

/** The default connection factory: a is the connect timeout, b the read timeout (ms), as Stripe sets them. */
public final class l_2 {
    public static final int a = 30 * 1000;
    public static final int b = 80 * 1000;
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
