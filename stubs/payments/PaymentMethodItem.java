// Stripe's PaymentMethod (com.stripe.android.model.PaymentMethod), plain stand-in under the name the callers use.
package payments;

/** A saved payment method: its id and its type (e.g. "card"). */
public final class PaymentMethodItem {
    public final String id;
    public final String type;

    public PaymentMethodItem(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentMethodItem)) return false;
        PaymentMethodItem that = (PaymentMethodItem) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + type + ')';
    }
}
