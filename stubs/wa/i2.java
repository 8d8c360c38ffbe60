// Stripe financial connections' Image model (com.stripe.android.financialconnections.model.Image), under the short name the callers use.
package wa;

public class i2 {
    /** Default URL. */
    public final String o;

    public i2(String defaultUrl) {
        this.o = defaultUrl;
    }
}
