// Stripe's PaymentResult.Completed (the payment went through), under the short name the callers use.
package kc;

public final class s_2 extends v_2 {
    public static final s_2 p = new s_2();

    private s_2() {
        super("Completed");
    }
}
