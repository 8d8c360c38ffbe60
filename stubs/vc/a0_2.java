// Stripe's USBankAccountFormViewModel (the US bank account form's view model), a plain stand-in under the short name the callers use.
package vc;

/** m: the name element (its controller h takes the typed name); y: the bank account launcher, set when the form's effect starts. */
public class a0_2 extends androidx.lifecycle.ViewModel {
    public final NameElement m = new NameElement();
    public bc.d_2 y;

    /** The name field element. */
    public static final class NameElement {
        public final Controller h = new Controller();
    }

    /** The name field's controller: m is onRawValueChange; text holds the field's value. */
    public static final class Controller {
        public final nk.c1_2 text = nk.c1_2.of("");

        public void m(String rawValue) {
            text.k(rawValue);
        }
    }
}
