// Stripe payment SDK object built from its config, a flag, a text, the publishable key function and the product usage (a Dagger-provided service), under the short name the callers use; a plain stand-in holding them.
package hc;

public final class i_2 {
    public final k9.w_2 config;
    public final boolean flag;
    public final String text;
    public final yj.a_2 publishableKeyProvider;
    public final java.util.Set productUsage;
    /** The payment relay launcher the activity registered (null when none). */
    public volatile b.n_2 f;

    public i_2(k9.w_2 config, boolean flag, String text, yj.a_2 publishableKeyProvider, java.util.Set productUsage) {
        this.config = config;
        this.flag = flag;
        this.text = text;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }
}
