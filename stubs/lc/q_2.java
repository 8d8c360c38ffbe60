// Stripe's LinkHandler.ProcessingState.CompletedWithPaymentResult, under the short name the callers use: a is the payment result.
package lc;

public final class q_2 implements u_2 {
    public final kc.v_2 a;

    public q_2(kc.v_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && java.util.Objects.equals(((q_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "CompletedWithPaymentResult(" + a + ")";
    }
}
