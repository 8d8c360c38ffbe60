// Stripe's PaymentSelection.Saved (a saved payment method), under the short name the callers use.
package sc;

public final class h_2 extends n_2 {
    public final kb.m_2 paymentMethod;

    public h_2(kb.m_2 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(((h_2) o).paymentMethod, paymentMethod);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(paymentMethod);
    }

    @Override
    public String toString() {
        return "Saved(" + paymentMethod + ")";
    }
}
