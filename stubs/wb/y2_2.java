// Stripe's PaymentMethod (com.stripe.android.model.PaymentMethod), under the name the callers use: the saved method a sheet item stands for.
package wb;

/** A payment method as the sheet passes it around: its id and type code. */
public class y2_2 {
    public final String id;
    public final String typeCode;
    /** The type of typeCode (null for a code the sheet doesn't know). */
    public final q2_2 s;
    /** The card's details, when the method is a card and they are known. */
    public j2_2 v;
    /** The SEPA debit account's details, when known. */
    public o2_2 z;
    /** The US bank account's details, when known. */
    public v2_2 F;

    public y2_2(String id, String typeCode) {
        this.id = id;
        this.typeCode = typeCode;
        this.s = q2_2.fromCode(typeCode);
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + typeCode + ")";
    }
}
