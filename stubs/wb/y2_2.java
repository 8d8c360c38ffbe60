// Stripe's PaymentMethod (com.stripe.android.model.PaymentMethod), under the name the callers use: the saved method a sheet item stands for.
package wb;

/** A payment method as the sheet passes it around: its id and type code. */
public class y2_2 {
    public final String id;
    public final String typeCode;

    public y2_2(String id, String typeCode) {
        this.id = id;
        this.typeCode = typeCode;
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + typeCode + ")";
    }
}
