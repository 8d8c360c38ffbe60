// Stripe's PaymentMethod.SepaDebit (com.stripe.android.model.PaymentMethod.SepaDebit), under the name the callers use: s the account's last four digits.
package wb;

public final class o2_2 {
    public final String s;

    public o2_2(String last4) {
        this.s = last4;
    }
}
