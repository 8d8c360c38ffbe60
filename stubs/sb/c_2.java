// Stripe Link's ErrorMessage (com.stripe.android.link.ui.ErrorMessage: a message to show under a form), under the short name the callers use.
package sb;

public class c_2 {
    /** The message text. */
    public final String a;

    public c_2(String message) {
        this.a = message;
    }

    @Override
    public String toString() {
        return a;
    }
}
