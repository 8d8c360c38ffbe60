// Stripe's PrimaryButton.State.Ready (the pay button waits for a press), under the name the callers use.
package app.payment;

public final class e1_2 extends g1_2 {
    public static final e1_2 INSTANCE = new e1_2();

    public e1_2() {
        super(false);
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
