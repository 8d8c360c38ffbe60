// Stripe's PaymentMethod (com.stripe.android.model.PaymentMethod), a plain stand-in under the short name the callers use: its id and type.
package kb;

import java.util.Objects;

public final class m_2 {
    public final String id;
    public final String type;

    public m_2(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Objects.equals(((m_2) o).id, id) && Objects.equals(((m_2) o).type, type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + type + ")";
    }
}
