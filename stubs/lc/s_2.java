// Stripe's LinkHandler.ProcessingState.PaymentDetailsCollected, under the short name the callers use: a is the payment method, null when Link collected none.
package lc;

public final class s_2 implements u_2 {
    public final kb.m_2 a;

    public s_2(kb.m_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && java.util.Objects.equals(((s_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "PaymentDetailsCollected(" + a + ")";
    }
}
