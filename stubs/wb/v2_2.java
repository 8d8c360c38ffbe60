// Stripe's PaymentMethod.USBankAccount (com.stripe.android.model.PaymentMethod.USBankAccount), under the name the callers use: s the account's last four digits.
package wb;

public final class v2_2 {
    public final String s;

    public v2_2(String last4) {
        this.s = last4;
    }
}
