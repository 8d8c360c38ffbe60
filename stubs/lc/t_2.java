// Stripe's LinkHandler.ProcessingState.PaymentMethodCollected, under the short name the callers use: a is the payment method.
package lc;

public final class t_2 implements u_2 {
    public final kb.m_2 a;

    public t_2(kb.m_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && java.util.Objects.equals(((t_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "PaymentMethodCollected(" + a + ")";
    }
}
