// Stripe's PaymentMethod.Type (com.stripe.android.model.PaymentMethod.Type), under the name the callers use: the payment method types the sheet shows, with their API codes.
package wb;

public enum q2_2 {
    Card("card"),
    SepaDebit("sepa_debit"),
    USBankAccount("us_bank_account"),
    Link("link");

    public final String code;

    q2_2(String code) {
        this.code = code;
    }

    /** The type of an API code, or null for one the sheet doesn't know. */
    public static q2_2 fromCode(String code) {
        for (q2_2 type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
