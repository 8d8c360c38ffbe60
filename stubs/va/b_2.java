// Stripe's FinancialConnectionsSheetActivityArgs.ForData (the bank-account sheet's start arguments), under the short name the callers use: a plain stand-in.
package va;

/** The configuration the sheet is started with, for a session that collects account data. */
public final class b_2 implements java.io.Serializable {
    public final aa.c_2 a;

    public b_2(aa.c_2 configuration) {
        if (configuration == null) {
            throw new NullPointerException("configuration");
        }
        this.a = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ForData(configuration=" + a + ")";
    }
}
