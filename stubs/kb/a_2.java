// Stripe Link's LinkActivityContract.Args (com.stripe.android.link.LinkActivityContract), under the name the callers use.
package kb;

/** The input of the Link activity: its configuration and the card details to prefill (may be null). */
public final class a_2 {
    public final g_2 configuration;
    public final Object prefilledCardParams;

    public a_2(g_2 configuration, Object prefilledCardParams) {
        if (configuration == null) throw new NullPointerException("configuration");
        this.configuration = configuration;
        this.prefilledCardParams = prefilledCardParams;
    }
}
