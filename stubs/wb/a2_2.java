// Stripe's PaymentIntent (com.stripe.android.model.PaymentIntent), under the short name the callers use: a plain stand-in of an intent to take a payment.
package wb;

/** A payment intent: its id, client secret, attached payment method id, status, and amount (in the currency's minor units, null when unknown) with its currency. */
public final class a2_2 implements m5_2 {
    public final String id;
    public final String clientSecret;
    public final String paymentMethodId;
    public final String status;
    public final Long amount;
    public final String currency;

    public a2_2(String id, String clientSecret, String paymentMethodId, String status) {
        this(id, clientSecret, paymentMethodId, status, null, null);
    }

    public a2_2(String id, String clientSecret, String paymentMethodId, String status, Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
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
