// Stripe's FinancialConnectionsSheet.Configuration (com.stripe.android.financialconnections), under the short name the callers use: a plain stand-in.
package aa;

/** The session's client secret (o), the publishable key (p) and the connected account id (q, may be null). */
public class c_2 {
    public final String o;
    public final String p;
    public final String q;

    public c_2(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId) {
        this.o = financialConnectionsSessionClientSecret;
        this.p = publishableKey;
        this.q = stripeAccountId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return java.util.Objects.equals(o, that.o) && java.util.Objects.equals(p, that.p) && java.util.Objects.equals(q, that.q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(o, p, q);
    }

    @Override
    public String toString() {
        return "Configuration(financialConnectionsSessionClientSecret=" + o + ", publishableKey=" + p + ", stripeAccountId=" + q + ")";
    }
}
