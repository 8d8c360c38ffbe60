// Stripe's PaymentSelection.New.USBankAccount (a new US bank account), under the short name the callers use.
package sc;

/** A US bank account linked in the form: its label, bank, last four digits, session and params. */
public final class i_2 extends j_2 {
    public final String labelResource;
    public final String bankName;
    public final String last4;
    public final String financialConnectionsSessionId;
    public final String intentId;
    public final wb.PaymentMethodCreateParams params;

    public i_2(String labelResource, String bankName, String last4, String financialConnectionsSessionId,
            String intentId, wb.PaymentMethodCreateParams params) {
        this.labelResource = labelResource;
        this.bankName = bankName;
        this.last4 = last4;
        this.financialConnectionsSessionId = financialConnectionsSessionId;
        this.intentId = intentId;
        this.params = params;
    }

    @Override
    public wb.PaymentMethodCreateParams createParams() {
        return params;
    }

    @Override
    public String toString() {
        return "USBankAccount(" + bankName + " ••••" + last4 + ")";
    }
}
