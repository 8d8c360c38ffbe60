// Stripe's FinancialConnectionsSheet.Configuration as the sheet's component graph receives it, under the name the callers use: the same configuration as aa.c_2.
package core;

/** The financial connections configuration (client secret, publishable key, connected account id). */
public class ParentComponent extends aa.c_2 {
    public ParentComponent(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId) {
        super(financialConnectionsSessionClientSecret, publishableKey, stripeAccountId);
    }
}
