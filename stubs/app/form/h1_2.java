// Stripe's PhoneNumberController (com.stripe.android.uicore.elements), under the short name the callers use: a phone field with its country's calling code.
package app.form;

public class h1_2 extends j3_2 {
    /** The country's calling code prefix, e.g. "+385". */
    public final String b;

    public h1_2(String label, String callingCode) {
        super(label, InputType.Phone);
        this.b = callingCode;
    }

    /** The number in E.164 form: the typed number when it has its own +, else the country's prefix before it. */
    public String c() {
        String typed = getValue();
        if (typed.isEmpty()) {
            return "";
        }
        return typed.startsWith("+") ? typed : b + typed.replaceFirst("^0+", "");
    }
}
