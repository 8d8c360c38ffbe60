// Stripe's PaymentIntent (com.stripe.android.model.PaymentIntent), under the short name the callers use: a plain stand-in of an intent to take a payment.
package wb;

/** A payment intent: its id, client secret, attached payment method id and status. */
public final class a2_2 implements m5_2 {
    public final String id;
    public final String clientSecret;
    public final String paymentMethodId;
    public final String status;

    public a2_2(String id, String clientSecret, String paymentMethodId, String status) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.status = status;
    }

    @Override
    public String d() {
        return paymentMethodId;
    }

    @Override
    public String e() {
        return id;
    }

    @Override
    public String toString() {
        return "PaymentIntent(id=" + id + ", status=" + status + ")";
    }
}
