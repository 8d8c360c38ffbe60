// Stripe payment sheet's default primary button state (pay with the selected method), under the short name the callers use.
package ad;

public final class f1_2 extends g1_2 {
    /** The default button: "Pay", enabled. */
    public static final f1_2 b = new f1_2("Pay", true);

    public f1_2(String label, boolean enabled) {
        super(label, enabled);
    }
}
