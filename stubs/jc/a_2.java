// Stripe's DefaultFinancialConnectionsPaymentsProxy (starts the bank account sheet through its launcher), under the short name the callers use: a plain stand-in; the sheet answers cancelled.
package jc;

import java.util.LinkedHashMap;
import java.util.Map;

/** a is the sheet (aa.d_2) whose launcher (bc.d_2) present() starts with the session's arguments. */
public final class a_2 {
    public final aa.d_2 a;

    public a_2(aa.d_2 sheet) {
        this.a = sheet;
    }

    /** present(financialConnectionsSessionClientSecret, publishableKey, stripeAccountId). */
    public void a(String clientSecret, String publishableKey, String stripeAccountId) {
        Map<String, String> configuration = new LinkedHashMap<>();
        configuration.put("financial_connections_session_client_secret", clientSecret);
        configuration.put("publishable_key", publishableKey);
        configuration.put("stripe_account_id", stripeAccountId);
        ((bc.d_2) a.a).a.a(configuration, null);
    }
}
