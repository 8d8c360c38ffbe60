// Stripe payment sheet's alternate primary button state (continue to the next step instead of paying), under the short name the callers use.
package ad;

public final class e1_2 extends g1_2 {
    /** The alternate button: "Continue", enabled. */
    public static final e1_2 b = new e1_2("Continue", true);

    public e1_2(String label, boolean enabled) {
        super(label, enabled);
    }
}
