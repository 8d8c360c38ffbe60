// Stripe's CollectBankAccountViewEffect.OpenConnectionsFlow (start the bank account flow), under the short name the callers use: a publishable key, b the session's client secret, c the connected account id.
package fc;

public final class d_2 extends e_2 {
    public final String a;
    public final String b;
    public final String c;

    public d_2(String publishableKey, String financialConnectionsSessionSecret, String stripeAccountId) {
        this.a = publishableKey;
        this.b = financialConnectionsSessionSecret;
        this.c = stripeAccountId;
    }
}
