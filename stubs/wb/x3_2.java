// Stripe's result model handed to the sheet's result callbacks (com.stripe.android.model), under the name the callers use.
package wb;

/** A result the sheet's default callbacks receive and ignore; carries the id it is about. */
public class x3_2 {
    public final String id;

    public x3_2(String id) {
        this.id = id;
    }
}
