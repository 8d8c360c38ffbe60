// Stripe's TextFieldIcon (com.stripe.android.uicore.elements.TextFieldIcon: an icon a text field shows), under the short name the callers use.
package ae;

public abstract class m3_2 {
    /** The drawable resource shown. */
    public final int idRes;

    protected m3_2(int idRes) {
        this.idRes = idRes;
    }
}
