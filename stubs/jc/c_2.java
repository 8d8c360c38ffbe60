// Stripe's FinancialConnectionsPaymentsProxy (starts the bank account flow), a plain stand-in under the short name the callers use: no bank can be reached here, so every flow ends cancelled.
package jc;

public class c_2 {
    /** Gets each flow's result (an ec.l_2). */
    public final kotlin.jvm.functions.Function1 onResult;

    public c_2(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    /** present(financialConnectionsSessionClientSecret, publishableKey, stripeAccountId). */
    public void a(String clientSecret, String publishableKey, String stripeAccountId) {
        onResult.invoke(ec.l_2.cancelled());
    }
}
