// Stripe's primary-button processing events (the sheet's PrimaryButton state changes), under the name the callers use.
package lc;

/** a: completed, b: stop processing, c: show the alternate button, d: show the default button. */
public final class p_2 implements u_2 {
    public static final p_2 a = new p_2("Completed");
    public static final p_2 b = new p_2("StopProcessing");
    public static final p_2 c = new p_2("AlternateButton");
    public static final p_2 d = new p_2("DefaultButton");

    public final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
