// Stripe's PaymentMethod.Card (com.stripe.android.model.PaymentMethod.Card), under the name the callers use: o the card brand, v the last four digits.
package wb;

public final class j2_2 {
    public final String o;
    public final String v;

    public j2_2(String brand, String last4) {
        this.o = brand;
        this.v = last4;
    }
}
