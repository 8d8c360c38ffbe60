// Stripe's PaymentSelection.Saved with a wallet type (a payment method a wallet such as Link gave), under the short name the callers use.
package sc;

public final class m_2 extends n_2 {
    public final kb.m_2 paymentMethod;
    public final l_2 walletType;

    public m_2(kb.m_2 paymentMethod, l_2 walletType) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && java.util.Objects.equals(((m_2) o).paymentMethod, paymentMethod) && ((m_2) o).walletType == walletType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(paymentMethod, walletType);
    }

    @Override
    public String toString() {
        return "Saved(" + paymentMethod + ", walletType=" + walletType + ")";
    }
}
